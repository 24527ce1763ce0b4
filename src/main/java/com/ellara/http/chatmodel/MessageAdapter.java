package com.ellara.http.chatmodel;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.http.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Binds Message rows into chat_item views. A row is right-aligned only when sentBy equals
 * SEND_BY_ME; every other sender shows on the left.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MyViewHolder> {
    /**
     * The list is shared with the caller and not copied, so changes made outside must be followed
     * by a notify call before the next bind.
     */
    List<Message> messages;
    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout leftChatView, rightChatView, typeLayout;
        TextView leftChatTextView, rightChatTextView, typeNameText;
        ImageView copyButton, editButton;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            leftChatView = itemView.findViewById(R.id.left_chat_view);
            rightChatView = itemView.findViewById(R.id.right_chat_view);
            leftChatTextView = itemView.findViewById(R.id.left_chat_text_view);
            this.typeLayout = itemView.findViewById(R.id.layout_tipos);
            this.typeNameText = itemView.findViewById(R.id.nombre_tipos);
            rightChatTextView = itemView.findViewById(R.id.right_chat_text_view);
            this.copyButton = itemView.findViewById(R.id.copy_button);
            this.editButton = itemView.findViewById(R.id.edit_button);
        }
    }

    public MessageAdapter(List<Message> messageList) {
        this.messages = messageList;
    }

    @Override
    @SuppressLint("ResourceType")
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        Message chatMessage = messages.get(position);
        // Throws NullPointerException when sentBy is null. Any value other than SEND_BY_ME falls
        // into the bot branch.
        if (chatMessage.getSentBy().equals(Message.SEND_BY_ME)) {
            holder.leftChatView.setVisibility(View.GONE);
            holder.rightChatView.setVisibility(View.VISIBLE);
            holder.rightChatTextView.setText(chatMessage.getMessage());

        } else {
            holder.rightChatView.setVisibility(View.GONE);
            holder.leftChatView.setVisibility(View.VISIBLE);
        }
        // An empty message hides the left bubble even for the sender's own rows, and leaves
        // leftChatTextView holding whatever text the recycled holder last showed.
        if (chatMessage.getMessage().isEmpty()) {
            holder.leftChatView.setVisibility(View.GONE);
        } else {
            // Both branches end with the same text and visibility, so the last-row check does not
            // change what is shown.
            if(position == getItemCount() - 1){ //getItemCount - 1 es el index del último mensaje
                holder.leftChatTextView.setVisibility(View.VISIBLE);
                holder.leftChatTextView.setText(chatMessage.getMessage());
            }else{                              //si no es el último mensaje
                holder.leftChatTextView.setVisibility(View.VISIBLE);
                holder.leftChatTextView.setText("");
                holder.leftChatTextView.setText(chatMessage.getMessage());
            }
        }

        // The listener captures this row's message. It is replaced on every bind so a recycled
        // holder never copies an older row's text.
        holder.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Obtener el texto del mensaje
                String textMessage = chatMessage.getMessage();

                // Obtener el servicio de portapapeles del sistema
                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                // Crear un nuevo objeto ClipData con el texto del mensaje
                ClipData clipData = ClipData.newPlainText("Texto copiado", textMessage);

                // Establecer el objeto ClipData como el contenido del portapapeles
                clipboard.setPrimaryClip(clipData);

                // Mostrar un mensaje de confirmación al usuario
                Toast.makeText(v.getContext(), "Texto copiado al portapapeles", Toast.LENGTH_SHORT).show();
            }
        });

        // Botón Editar Copiar
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Obtener el texto del mensaje
                String textMessage = chatMessage.getMessage();

                // Obtener el servicio de portapapeles del sistema
                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                // Crear un nuevo objeto ClipData con el texto del mensaje
                ClipData clipData = ClipData.newPlainText("Texto copiado", textMessage);

                // Establecer el objeto ClipData como el contenido del portapapeles
                clipboard.setPrimaryClip(clipData);

                // Mostrar un mensaje de confirmación al usuario
                Toast.makeText(v.getContext(), "Mensaje copiado al portapapeles", Toast.LENGTH_SHORT).show();
            }
        });

        // Definir las expresiones regulares para cada lenguaje de programación
        String mensajePrueba = chatMessage.getMessage();
        // Each pattern uses (?s) so "." also matches line breaks, and matches() tests the whole
        // text. A keyword alone is prose too, so it counts only in code form: on a line that ends
        // in "{", "}" or ";" (Java, Kotlin, CSS), inside a "<...>" tag (XML, HTML), or opening a
        // line that ends in ":" (Python).
        String regJava = "(?sm).*\\b(class|public|private|protected|if|for|while|do|switch|case)\\b[^\\n]*[{};]$.*";
        String regXml = "(?s).*<[^<>]*\\b(xml|tag|attribute|layout|id|android:|xmlns)\\b[^<>]*>.*";
        String regHtml = "(?s).*<[^<>]*\\b(html|body|div|span|img|href|src|style)\\b[^<>]*>.*";
        String regKotlin = "(?sm).*\\b(class|fun|val|var|if|for|while|do|when)\\b[^\\n]*[{};]$.*";
        String regCss = "(?sm).*\\b(selector|property|value|css|class|id|tag|pseudo-class)\\b[^\\n]*[{};]$.*";
        String regPython = "(?sm).*^\\s*(if|for|while|def|class|import|from|return)\\b[^\\n]*:$.*";

        // Crear matchers para cada expresión regular
        Matcher matcherJava = Pattern.compile(regJava).matcher(mensajePrueba);
        Matcher matcherXml = Pattern.compile(regXml).matcher(mensajePrueba);
        Matcher matcherHtml = Pattern.compile(regHtml).matcher(mensajePrueba);
        Matcher matcherKotlin = Pattern.compile(regKotlin).matcher(mensajePrueba);
        Matcher matcherCss = Pattern.compile(regCss).matcher(mensajePrueba);
        Matcher matcherPython = Pattern.compile(regPython).matcher(mensajePrueba);

// Verificar si el texto coincide con alguna expresión regular
        if (matcherJava.matches()) {
            holder.typeLayout.setVisibility(View.VISIBLE);
            holder.typeNameText.setText("Java Code");
            // The background and type label must be set or cleared on every bind, because holders
            // are reused across rows.
            holder.leftChatTextView.setBackgroundResource(R.drawable.rounded_background);  // establecer el fondo dinámicamente
            holder.leftChatTextView.setText(chatMessage.getMessage());
        } else if (matcherXml.matches()) {
            holder.typeLayout.setVisibility(View.VISIBLE);
            holder.typeNameText.setText("XML Code");
            holder.leftChatTextView.setBackgroundResource(R.drawable.rounded_background);  // establecer el fondo dinámicamente
            holder.leftChatTextView.setText(chatMessage.getMessage());
        } else if (matcherHtml.matches()) {
            holder.typeLayout.setVisibility(View.VISIBLE);
            holder.typeNameText.setText("HTML Code");
            holder.leftChatTextView.setBackgroundResource(R.drawable.rounded_background);  // establecer el fondo dinámicamente
            holder.leftChatTextView.setText(chatMessage.getMessage());
        } else if (matcherKotlin.matches()) {
            holder.typeLayout.setVisibility(View.VISIBLE);
            holder.typeNameText.setText("Kotlin Code");
            holder.leftChatTextView.setBackgroundResource(R.drawable.rounded_background);  // establecer el fondo dinámicamente
            holder.leftChatTextView.setText(chatMessage.getMessage());
        } else if (matcherCss.matches()) {
            holder.typeLayout.setVisibility(View.VISIBLE);
            holder.typeNameText.setText("CSS Code");
            holder.leftChatTextView.setBackgroundResource(R.drawable.rounded_background);  // establecer el fondo dinámicamente
            holder.leftChatTextView.setText(chatMessage.getMessage());
        } else if (matcherPython.matches()) {
            holder.typeLayout.setVisibility(View.VISIBLE);
            holder.typeNameText.setText("Python Code");
            holder.leftChatTextView.setBackgroundResource(R.drawable.rounded_background);  // establecer el fondo dinámicamente
            holder.leftChatTextView.setText(chatMessage.getMessage());
        } else {
            // Si no coincide con ninguna expresión, ocultar la etiqueta de tipo
            holder.typeLayout.setVisibility(View.GONE);
            // Resource id 0 removes any rounded_background left behind by a recycled code row.
            holder.leftChatTextView.setBackgroundResource(0);  // elimina el fondo dinámicamente
        }
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the view itself. Passing
        // parent still lets the item keep its layout params.
        View chatView = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item, parent, false);
        return new MyViewHolder(chatView);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
