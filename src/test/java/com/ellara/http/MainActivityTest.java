/*
 * Tests the chat screen MainActivity against a local HTTP server, which records each prompt and
 * replies in the completions JSON shape or with an error status. Each test seeds the credit count
 * and the stored chat in the MiSharedPreferences file, then types into the input and clicks
 * buttons. It pumps the main looper until the network result has been posted back. The checks
 * cover charging and refunds, persistence across restarts and recreation, the no-credit and delete
 * dialogs, the input limit, layout and the chat screenshot.
 */
package com.ellara.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private HttpServer server;
    /**
     * Filled on the server's handler thread and read on the test thread, hence the synchronized
     * list.
     */
    private final List<String> questions = Collections.synchronizedList(new ArrayList<>());
    /**
     * Volatile for the same cross-thread reason; tests set it to 500 to make the server refuse.
     */
    private volatile int status = 200;
    private SharedPreferences preferences;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port. That port is then written into API.API_URL, so
        // the activity posts to this server instead of the default endpoint.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/completions", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Extracts the prompt string from the raw body. When no such quoted field matches,
            // replaceAll returns the body unchanged and the whole body is recorded.
            String question = body.replaceAll(".*\"prompt\":\"([^\"]*)\".*", "$1");
            questions.add(question);
            // A success reply carries a completion text with two leading newlines, and the
            // two-question test's exact match shows the app displays it without them. Any other
            // status sends the plain body rechazada, which the error test expects to see quoted in
            // the chat.
            byte[] answer = (status == 200 ? "{\"choices\":[{\"text\":\"\\n\\nRespuesta del servidor a " + question + "\"}]}" : "rechazada")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        API.API_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/completions";
        // The same file the activity reads: recompensa holds the credit count and data_list the
        // stored chat as JSON.
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("MiSharedPreferences", Context.MODE_PRIVATE);
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server immediately, without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * commit writes synchronously, so the credit count is in place before setup runs the
     * activity's onCreate.
     */
    private MainActivity start(int credits) {
        preferences.edit().putInt("recompensa", credits).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Polls up to 100 times, 50 ms apart (about five seconds). Each round idles the main looper so
     * results posted from the network thread reach the views. The assertion fails if the condition
     * never became true.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Collects, depth-first, the text of every visible TextView, each followed by '|'. A hidden
     * view hides its whole subtree.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                out.append(((TextView) view).getText()).append('|');
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.append(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return out.toString();
    }

    /**
     * Measures and lays out the list at a fixed 480 by 2000 first, because a RecyclerView creates
     * its row views only during layout; without this step no row texts would be found.
     */
    private static String chat(MainActivity activity) {
        View list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return texts(list);
    }

    /**
     * Mirrors a user typing into the input and pressing send.
     */
    private static void ask(MainActivity activity, String question) {
        ((TextView) activity.findViewById(R.id.message_text_text)).setText(question);
        activity.findViewById(R.id.send_btn).performClick();
    }

    /**
     * The test expects one credit charged (2 becomes 1) and the typing indicator shown during the
     * request and hidden after it. It also expects the respuestas counter to read 1 and both
     * question and answer to appear as rows.
     */
    @Test
    public void questionIsAnsweredPaidAndKept() throws Exception {
        MainActivity activity = start(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.escribiendo).getVisibility());

        ask(activity, "Que es un socket?");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.escribiendo).getVisibility());
        waitFor(() -> activity.findViewById(R.id.escribiendo).getVisibility() == View.GONE);

        assertEquals(Collections.singletonList("Que es un socket?"), questions);
        assertTrue(chat(activity).contains("Que es un socket?|"));
        assertTrue(chat(activity).contains("Respuesta del servidor a Que es un socket?|"));
        assertEquals("1", ((TextView) activity.findViewById(R.id.respuestas)).getText().toString());
        assertEquals(1, preferences.getInt("recompensa", -1));

        // A second, fresh activity must show the exchange, so the chat is persisted to preferences
        // and not only held in memory; its empty-state panel must be hidden.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(chat(again).contains("Respuesta del servidor a Que es un socket?|"));
        assertEquals(View.GONE, again.findViewById(R.id.layout_no_info).getVisibility());
    }

    @Test
    public void answersToTwoPendingQuestionsEachTakeTheirOwnPlace() throws Exception {
        MainActivity activity = start(2);
        // Both questions are sent before either answer arrives. Splitting on runs of '|' then
        // checks that each answer sits right after its own question, in order.
        ask(activity, "Primera");
        ask(activity, "Segunda");
        waitFor(() -> chat(activity).contains("a Primera|") && chat(activity).contains("a Segunda|"));

        assertEquals(List.of("Primera", "Respuesta del servidor a Primera", "Segunda", "Respuesta del servidor a Segunda"),
                List.of(chat(activity).split("\\|+")));
    }

    /**
     * With zero credit, no request reaches the server. A toast and the buy dialog appear, and that
     * dialog's button closes it and opens the reward dialog.
     */
    @Test
    public void noCreditOpensTheBuyDialogAndItsButtonTheRewardDialog() {
        MainActivity activity = start(0);
        ask(activity, "Hola");

        assertEquals("Por favor Acumula creditos para preguntar", ShadowToast.getTextOfLatestToast());
        Dialog buy = ShadowDialog.getLatestDialog();
        assertNotNull(buy.findViewById(R.id.textogana));
        buy.findViewById(R.id.hadsButton).performClick();

        assertFalse(buy.isShowing());
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward.isShowing());
        assertNotNull(reward.findViewById(R.id.happLinearLayout1));
        assertTrue(questions.isEmpty());
    }

    /**
     * Whitespace-only input counts as empty: a toast appears and the count stays at 3.
     */
    @Test
    public void emptyQuestionCostsNothing() {
        MainActivity activity = start(3);
        ask(activity, "   ");

        assertEquals("Por favor escribe algo", ShadowToast.getTextOfLatestToast());
        assertEquals(3, preferences.getInt("recompensa", -1));
    }

    /**
     * A 500 reply puts the server's body into the error row, and the credit is given back (1 stays
     * 1).
     */
    @Test
    public void refusedOrUnreachableServerShowsTheErrorAndRefunds() throws Exception {
        MainActivity activity = start(1);
        status = 500;
        ask(activity, "Primera");
        waitFor(() -> chat(activity).contains("Error al cargar la respuesta debido a: rechazada"));
        assertEquals(1, preferences.getInt("recompensa", -1));

        // With the server stopped, the next request fails to connect instead of getting an HTTP
        // status. That path shows a different message and also refunds, and the counter still
        // reads 1.
        server.stop(0);
        ask(activity, "Segunda");
        waitFor(() -> chat(activity).contains("Error al cargar la respuesta debido a Conexion"));
        assertEquals(1, preferences.getInt("recompensa", -1));
        assertEquals("1", ((TextView) activity.findViewById(R.id.respuestas)).getText().toString());
    }

    /**
     * Regenerate with no previous question only shows a toast. After one question, it sends the
     * same prompt again and charges again, so 2 credits drop to 0.
     */
    @Test
    public void regenerateAsksTheLastQuestionAgain() throws Exception {
        MainActivity activity = start(2);
        activity.findViewById(R.id.regenerate).performClick();
        assertEquals("Primero formula una pregunta.", ShadowToast.getTextOfLatestToast());

        ask(activity, "Repite esto");
        waitFor(() -> questions.size() == 1);
        // Also waits for the typing indicator to clear, so regenerate is pressed only after the
        // first exchange has fully finished.
        waitFor(() -> activity.findViewById(R.id.escribiendo).getVisibility() == View.GONE);
        activity.findViewById(R.id.regenerate).performClick();
        waitFor(() -> questions.size() == 2);

        assertEquals("Repite esto", questions.get(1));
        assertEquals(0, preferences.getInt("recompensa", -1));
    }

    @Test
    public void binClearsTheStoredChat() {
        // Seeds one stored message. Confirming the bin dialog must delete data_list and close the
        // activity.
        preferences.edit().putString("data_list", "[{\"text\":\"vieja\",\"sendBy\":\"me\"}]").commit();
        MainActivity activity = start(1);
        assertTrue(chat(activity).contains("vieja|"));

        activity.findViewById(R.id.Borrar).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(confirm.findViewById(R.id.Rojo));
        confirm.findViewById(R.id.hadsButton).performClick();

        assertFalse(preferences.contains("data_list"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void inputSendAndBinStayOnScreenWithALongChat() {
        // Twenty stored rows, alternating me and bot, make the chat longer than the window. The
        // input, send and bin controls must still have a height and lie fully within the window
        // vertically.
        StringBuilder rows = new StringBuilder("[");
        for (int i = 0; i < 20; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"text\":\"fila ").append(i).append("\",\"sendBy\":\"").append(i % 2 == 0 ? "me" : "bot").append("\"}");
        }
        preferences.edit().putString("data_list", rows.append("]").toString()).commit();
        MainActivity activity = start(1);
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        // Lays out the whole window at its current size so that on-screen positions are final
        // before they are read.
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());

        for (int id : new int[]{R.id.message_text_text, R.id.send_btn, R.id.Borrar}) {
            View view = activity.findViewById(id);
            int[] place = new int[2];
            view.getLocationInWindow(place);
            assertTrue(view.getHeight() > 0 && place[1] >= 0 && place[1] + view.getHeight() <= decor.getHeight());
        }
    }

    @Test
    public void recreationKeepsTheChatOnScreen() {
        preferences.edit().putString("data_list", "[{\"text\":\"guardada\",\"sendBy\":\"bot\"}]").commit();
        preferences.edit().putInt("recompensa", 1).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        // recreate destroys and rebuilds the activity as a configuration change would, and the
        // stored bot row must appear again.
        MainActivity recreated = controller.recreate().get();

        assertTrue(chat(recreated).contains("guardada|"));
    }

    @Test
    public void inputStopsAtTwoHundredCharacters() {
        MainActivity activity = start(1);
        TextView input = activity.findViewById(R.id.message_text_text);
        // 205 NUL characters turned into 205 'a's. The field itself keeps only 200 as the text is
        // set, and the counter shows 200/200.
        input.setText(new String(new char[205]).replace('\0', 'a'));

        assertEquals(200, input.getText().length());
        assertEquals("200/200", ((TextView) activity.findViewById(R.id.character_count_text)).getText().toString());
    }

    @Test
    public void cameraSavesAPictureOfTheChat() {
        MainActivity activity = start(1);
        // After two seconds of looper time, exactly one non-empty file whose name starts with
        // Captura_ must exist in the Capturas Clay folder under the public Pictures directory.
        activity.findViewById(R.id.Captura).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));

        File[] pictures = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Capturas Clay").listFiles();
        assertEquals(1, pictures.length);
        assertTrue(pictures[0].getName().startsWith("Captura_"));
        assertTrue(pictures[0].length() > 0);
    }
}
