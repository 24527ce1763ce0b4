/*
 * Plain holder for one chat message: the constructor fills message and sentBy, which the
 * getMessage/setMessage and getSentBy/setSentBy pairs read and replace.
 */
package com.ellara.http.chatmodel;

public class Message {
    /**
     * MessageAdapter shows a message on the right only when getSentBy() equals this value.
     */
    public static String SEND_BY_ME = "me";
    public static String SEND_BY_BOT = "bot";

    private String text, sendBy;
    public String getMessage() {
        return message;
    }

    public String getSendBy() {
        return sendBy;
    }

    public String getSentBy() {
        return sentBy;
    }

    public String getText() {
        return text;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSentBy(String sentBy) {
        this.sentBy = sentBy;
    }

    String message;
    String sentBy;

    public Message(String message, String sentBy) {
        this.message = message;
        this.sentBy = sentBy;
    }
}
