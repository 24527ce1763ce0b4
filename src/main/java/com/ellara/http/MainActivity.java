/*
 * Runs a pay-per-question chat screen. Each question costs one credit, appears in a RecyclerView,
 * and is posted as JSON to a completion endpoint; the first returned choice replaces a blank
 * placeholder bubble. Credits and the message history live in the "MiSharedPreferences" store and
 * survive restarts, and every change to the list is written back as a JSON array. Failed requests
 * refund the credit on the main thread. The API key is read by a background thread started in
 * onCreate, so a request built before that read finishes carries the field's earlier value. Other
 * features are a delayed PNG capture of one layout, a banner ad, spin animations, and dialogs for
 * clearing history or asking for credits.
 */
package com.ellara.http;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ellara.http.chatmodel.Message;
import com.ellara.http.chatmodel.MessageAdapter;
import com.ellara.sshservice.tunnel.TunnelUtils;

import es.dmoral.toasty.Toasty;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity owns all state itself. Views are bound in onCreate, and messages is the list handed
 * to the adapter, so code that changes it must notify the adapter and call saveMessages to keep
 * the screen and storage in step.
 */
public class MainActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    TextView characterCountText;
    AutoCompleteTextView messageInput;
    ImageView sendButton;
    LinearLayout regenerateButton;
    ImageView deleteIcon;
    private ImageView refreshButton;
    private ImageView refreshButtonAlt;
    /**
     * Holds the first line read by fetchRemoteValue and is written from a background thread.
     */
    private String fetchedConfig;
    /**
     * Set by fetchApiKey from a background thread and read each time a request header is built; it
     * is null until the first read completes.
     */
    private String apiKey;
    /**
     * Chat history in display order; each entry holds its text and a sender tag, and the whole
     * list is serialized under "data_list".
     */
    List<Message> messages = new ArrayList<>();
    MessageAdapter messageAdapter;
    /**
     * Kept only in memory, so after a restart regeneration is unavailable until a new question is
     * sent.
     */
    String lastQuestion = "";
    Random random = new Random();
    OkHttpClient httpClient = new OkHttpClient();
    SharedPreferences preferences;
    /**
     * Question credits, loaded from "recompensa" in onCreate; each question or regeneration
     * subtracts one, and a failed request adds one back.
     */
    private int credits = 0;
    /**
     * Only feeds the texts built in updateCounterViews and showBuyCreditsDialog.
     */
    private int coinsPerAd = 1;
    /**
     * Content type for every request body built in requestAnswer.
     */
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private LinearLayout addTimeButton;
    /**
     * Holds the dialog most recently opened by showRewardAd or showClearDialog; the clear dialog's
     * close icon dismisses through this field.
     */
    private AlertDialog dialog;
    private ImageView captureButton;
    private LinearLayout noInfoLayout;
    private LinearLayout regenerateLayout;
    /**
     * Shown while a request is in flight and hidden by each response path except a success body
     * that fails to parse.
     */
    private TextView typingIndicator;
    private AdView adView;

    /**
     * Reads credits and coinsPerAd at call time, so call it after any change to either; it looks
     * views up by id and needs setContentView to have run.
     */
    private void updateCounterViews() {
        ((TextView) findViewById(R.id.respuestas)).setText(String.valueOf(credits));
        ((TextView) findViewById(R.id.numerobonificacion))
                .setText("Acumula monedas para poder hacer preguntas, cada anuncio te dara " + Integer.toString(coinsPerAd) + " monedas con los cuales podras hacer " + Integer.toString(coinsPerAd) + " preguntas.");
    }
    /**
     * Removes only the stored history and leaves the in-memory list untouched, which is why the
     * clear dialog restarts the activity right after.
     */
    private void clearSavedMessages() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove("data_list");
        editor.apply();
    }
    /**
     * Writes to the same store and key that onCreate reads; apply finishes the write in the
     * background.
     */
    private void saveCredits() {
        SharedPreferences sharedPreferences = getSharedPreferences("MiSharedPreferences", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("recompensa", credits);
        editor.apply();
    }

    /**
     * Checks credits before the text, so with zero credits the buy dialog opens even when the box
     * is empty.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void sendQuestion(View view) {
        if (credits == 0) {
            Toasty.error(MainActivity.this,"Por favor Acumula creditos para preguntar",Toast.LENGTH_LONG,true).show();
            showBuyCreditsDialog();
        } else {
            String question = messageInput.getText().toString().trim();
            if (question.isEmpty()) {
                Toasty.error(MainActivity.this,"Por favor escribe algo",Toast.LENGTH_LONG,true).show();
            } else {
                // The credit is taken and saved before the request; the failure paths in
                // requestAnswer return it.
                credits--;
                saveCredits();
                updateCounterViews();
                lastQuestion = question;
                // On the main thread runOnUiThread runs at once, so the question is in the list
                // before requestAnswer appends its placeholder after it.
                addMessage(question, Message.SEND_BY_ME);
                messageInput.setText("");
                requestAnswer(question);
                regenerateLayout.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * Renders captureLayout to a PNG in a "Capturas Clay" folder under the public Pictures
     * directory, then gives sound, a toast and a pulse animation as feedback. Any exception,
     * including a failed folder or file write, ends in one error toast showing the exception text.
     */
    private void saveScreenshot(String fileName, String successMessage) {
        try {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Capturas Clay");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File imageFile = new File(dir, fileName);
            // The stream is closed even if compress throws; PNG is lossless, so the quality value
            // 100 has no effect.
            try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                captureLayout.setDrawingCacheEnabled(true);
                captureLayout.buildDrawingCache(true);
                captureLayout.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                Bitmap screenshot = captureLayout.getDrawingCache();
                screenshot.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
            // takeScreenshot passes the file name as successMessage, so the toast shows the folder
            // path followed directly by the name.
            Toasty.success(MainActivity.this,"Imagen guardada en: " + dir + successMessage,Toast.LENGTH_LONG,true).show();
            MediaPlayer mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.sound_effect);
            // Releases the player once the clip ends, so each capture uses a fresh player.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();

            // Shrinks the layout to half size around its center over 500 ms and plays once in
            // reverse, so the pulse lasts 1 s in all.
            ScaleAnimation anim = new ScaleAnimation(1f, 0.5f, 1f, 0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            anim.setDuration(500);
            anim.setRepeatMode(Animation.REVERSE);
            anim.setRepeatCount(1);
            captureLayout.startAnimation(anim);

            // Tells the media scanner about the new file so gallery apps can list it.
            MediaScannerConnection.scanFile(MainActivity.this, new String[]{imageFile.getAbsolutePath()},
                    null, null);
        } catch (Exception e) {
            Toasty.error(getApplicationContext(),e.toString(),Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Expects an array of objects with "text" and "sendBy", as saveMessages writes them; an empty
     * or missing value loads nothing. On a parse error, entries read before it stay in the list.
     * Runs once from onCreate, after the adapter is attached.
     */
    private void loadMessages() {
        String savedData = preferences.getString("data_list", "");
        if (!savedData.isEmpty()) {
            try {
                JSONArray jsonArray = new JSONArray(savedData);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    String message = jsonObject.getString("text");
                    String sender = jsonObject.getString("sendBy");
                    messages.add(new Message(message, sender));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Runs on every path so the empty-state layout matches the list.
        updateEmptyState();
    }
    /**
     * Shows the reward layout as a centered, transparent dialog that touches outside do not close;
     * it changes no credits itself.
     */
    private void showRewardAd() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View alertLayout = inflater.inflate(R.layout.anunciorecompensa, null);

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setView(alertLayout);

        dialog = alertDialog.create();
        dialog.setCanceledOnTouchOutside(false); // Evitar que se cierre al tocar afuera
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

        /**
         * Reads only the first line of the response on a new thread and stores it in
         * fetchedConfig; an I/O error leaves the field as it was.
         */
        private void fetchRemoteValue() {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        URL url = new URL("https://paste.example/config/raw/");
                        BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()));
                        fetchedConfig = reader.readLine();
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }
        /**
         * Same pattern as fetchRemoteValue, but for apiKey. onCreate and the delete button both
         * start it, and requests do not wait for it.
         */
        private void fetchApiKey() {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {

                        URL url = new URL("https://paste.example/key/raw/");
                            BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()));

                        apiKey = reader.readLine();

                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }
    /**
     * Finishes and relaunches with the activity's own intent, with both transitions zeroed, so
     * onCreate rebuilds the list from storage without a visible animation.
     */
    private void restartActivity() {
        Intent intent = getIntent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        overridePendingTransition(0, 0); // Sin animación de salida
        startActivity(intent);
        overridePendingTransition(0, 0); // Sin animación de entrada
    }

    /**
     * Used after the list changed in place; scrolling to the item count aims one past the last
     * index, which brings the newest bubble into view.
     */
    private void refreshMessages() {
        messageAdapter.notifyDataSetChanged();
        recyclerView.smoothScrollToPosition(messageAdapter.getItemCount());
    }

    /**
     * Rewrites the whole history on each call. An entry whose put fails is skipped, and a
     * placeholder still waiting for its reply is written with empty text.
     */
    private void saveMessages() {
        JSONArray jsonArray = new JSONArray();
        for (Message message : messages) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("text", message.getMessage());
                jsonObject.put("sendBy", message.getSentBy());
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String data = jsonArray.toString();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("data_list", data);
        editor.apply();
        updateEmptyState();
    }
    @SuppressLint("SimpleDateFormat")
    private void takeScreenshot() {
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageName = "Captura_" + timestamp + ".png";

        // The no-argument Handler posts to the calling thread's looper, which is the main one from
        // a click, so the capture runs 1000 ms after the tap on the thread that may touch views.
        new Handler().postDelayed(() -> saveScreenshot(imageName, imageName), 1000);
    }
    /**
     * Looks both layouts up on each call, so it works from any method once setContentView has run.
     */
    private void updateEmptyState() {
        LinearLayout emptyStateLayout = findViewById(R.id.layout_no_info);
        LinearLayout contentLayout = findViewById(R.id.layout_si_info);
        if (messages.isEmpty()) {
            emptyStateLayout.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
        } else {
            emptyStateLayout.setVisibility(View.GONE);
            contentLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the credit prompt dialog. Its main button opens the reward dialog and closes this
     * one, and the small icon only closes it.
     */
    private void showBuyCreditsDialog() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams")
        View alertLayout = inflater.inflate(R.layout.renovar_acceso_gpt, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(alertLayout);

        // Configuración de la interfaz de usuario
        TextView coins = alertLayout.findViewById(R.id.textogana);
        // With coinsPerAd at 1, this reads as one coin per ad.
        coins.setText("Vea un Anuncio y gane  " + Integer.toString(coinsPerAd) + " Moneda.");

        LinearLayout hadsButton = alertLayout.findViewById(R.id.hadsButton);

        ImageView hadsButton2 = alertLayout.findViewById(R.id.hadsButton2);

        // Crear y mostrar el AlertDialog
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false); // Evitar que se cierre al tocar afuera
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.getWindow().setGravity(Gravity.CENTER);
        alertDialog.show();

        hadsButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }

        });

        hadsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showRewardAd();
                alertDialog.dismiss();
            }

        });

        alertDialog.show();
    }


    /**
     * Confirms a history wipe: confirming removes the stored list and restarts, while the close
     * icon dismisses through the shared dialog field. The icon animation is loaded with the passed
     * context.
     */
    private void showClearDialog(Context context) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View alertLayout = inflater.inflate(R.layout.confirmar_gpt_del, null);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setView(alertLayout);
        ImageView deleteIcon = alertLayout.findViewById(R.id.Rojo);
        Animation vibrateAnimation = AnimationUtils.loadAnimation(context, R.anim.animacion_una_vuelta2);
        deleteIcon.startAnimation(vibrateAnimation);
        ImageView hadsButton2 = alertLayout.findViewById(R.id.hadsButton2);
        LinearLayout hadsButton = alertLayout.findViewById(R.id.hadsButton);
        dialog = alertDialog.create();
        dialog.setCanceledOnTouchOutside(false); // Evitar que se cierre al tocar afuera
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.NO_GRAVITY);
        dialog.show();

        hadsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Storage is cleared first, so the restarted activity's loadMessages finds
                // nothing.
                clearSavedMessages();
                restartActivity();
            }
        });

        hadsButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Posts to the main thread, so it can be called from any thread; there it notifies the
     * adapter, scrolls and saves the full list.
     */
    @SuppressLint("NotifyDataSetChanged")
    void addMessage(String message,String sender){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                messages.add(new Message(message,sender));
                messageAdapter.notifyDataSetChanged();
                recyclerView.smoothScrollToPosition(messageAdapter.getItemCount());
                saveMessages();
            }
        });
    }

    /**
     * Must run on the main thread because it changes the adapter's list; Message equality decides
     * which entry indexOf finds.
     */
    @SuppressLint("NotifyDataSetChanged")
    void replaceLoadingWith(Message loading, String response){
        // each request replaces its own placeholder, wherever later questions have put it
        messages.set(messages.indexOf(loading), new Message(response, Message.SEND_BY_BOT));
        refreshMessages();
        saveMessages();
    }
    /**
     * Appends a blank bot placeholder at once, then sends the question on an OkHttp background
     * thread. Every later change to the list is posted back to the main thread and goes through
     * replaceLoadingWith with this same placeholder object.
     */
    void requestAnswer(String question){
        Message loading = new Message("",Message.SEND_BY_BOT);
        messages.add(loading);
        typingIndicator.setVisibility(View.VISIBLE);
        JSONObject jsonObject = new JSONObject();

        try {
            // Picks one of the three models uniformly per request; for example, nextInt(3)
            // returning 2 selects the last one.
            String[] models = {"text-davinci-001", "text-davinci-002", "text-davinci-003"};
            String model = models[new Random().nextInt(models.length)];
            jsonObject.put("model",model);
            jsonObject.put("prompt", question);
            // Fixed sampling settings: up to 1000 tokens, temperature 0, top_p 1 and no penalties.
            jsonObject.put("max_tokens", 1000);
            jsonObject.put("temperature", 0);
            jsonObject.put("top_p", 1);
            jsonObject.put("frequency_penalty", 0);
            jsonObject.put("presence_penalty", 0);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        RequestBody body = RequestBody.create(jsonObject.toString(),JSON);

        Request request = new Request.Builder()
                .url(API.API_URL)
                .header("Authorization","Bearer " + apiKey )
                .post(body)
                .build();

        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only a 2xx status takes this branch; the body is then read once as a string.
                if (response.isSuccessful()) {
                    try {
                        String responseBody = response.body().string();
                        JSONObject jsonResponse = new JSONObject(responseBody);
                        JSONArray choicesArray = jsonResponse.getJSONArray("choices");
                        // Uses only the first choice, and its text is trimmed before display.
                        JSONObject firstChoice = choicesArray.getJSONObject(0);
                        final String result = firstChoice.getString("text");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                replaceLoadingWith(loading, result.trim());
                                typingIndicator.setVisibility(View.GONE);
                            }
                        });
                    } catch (JSONException e) {
                        // A success body that fails to parse is thrown out of the callback, so the
                        // placeholder stays blank, the indicator stays visible and no credit
                        // returns.
                        throw new RuntimeException(e);
                    }
                } else {
                    try {
                        // the body is read here, off the main thread; only the screen update is posted
                        String viewMore = "\nError al cargar la respuesta debido a: " + response.body().string();
                        runOnUiThread(() -> replaceLoadingWith(loading, viewMore));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Runs even when reading the error body fails, so the indicator hides and the
                    // credit taken by the send or regenerate button comes back; in that case the
                    // placeholder stays blank.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            typingIndicator.setVisibility(View.GONE);
                            credits += 1;
                            saveCredits();
                            updateCounterViews();
                        }
                    });
                }
            }
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        replaceLoadingWith(loading, "Error al cargar la respuesta debido a Conexion: " + e.getMessage());
                        typingIndicator.setVisibility(View.GONE);
                        credits += 1;
                        saveCredits();
                        updateCounterViews();
                    }
                });
            }
        });
    }
    /**
     * Adds the previous question again as a new user bubble before requesting, so each
     * regeneration shows a fresh question and answer pair; the caller has already charged the
     * credit.
     */
    void regenerateAnswer() {
        addMessage(lastQuestion, Message.SEND_BY_ME);
        requestAnswer(lastQuestion);
    }
    boolean spinning;
    /**
     * Last random angle from girar or girar1; girar stores it negated.
     */
    int rotation;
    /**
     * Spins refreshButton by a random angle over 3.6 s, easing in and out; fill-after keeps the
     * final angle when the spin ends.
     */
    public void girar(View v){
        if(spinning){
            rotation %= 360;
            RotateAnimation giroAnterior = new RotateAnimation(rotation, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            giroAnterior.setFillAfter(true);
            giroAnterior.setDuration(3000);
            giroAnterior.setInterpolator(new AccelerateDecelerateInterpolator());
        }else {
            // nextInt(3600) gives 0 to 3599, so the angle is 360 to 3959 degrees; for example,
            // 1000 gives 1360, about 3.8 turns.
            rotation = random.nextInt(3600) + 360; // Genera entre 360 y 3959
            // A negative end angle turns the view counterclockwise, so 1360 becomes -1360.
            rotation *= -1; // Invierte el ángulo de rotación
            RotateAnimation giro = new RotateAnimation(0f, rotation, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            // Evita que la animación se restablezca
            giro.setFillAfter(true);
            // Velocidad
            giro.setDuration(3600);
            // Efectos
            giro.setInterpolator(new AccelerateDecelerateInterpolator());
            refreshButton.startAnimation(giro);
        }
    }
    /**
     * Same as girar but for refreshButtonAlt; the angle stays positive, so it turns clockwise.
     */
    public void girar1(View v){
        if(spinning){
            rotation %= 360;
            RotateAnimation giroAnterior = new RotateAnimation(rotation, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            giroAnterior.setFillAfter(true);
            giroAnterior.setDuration(3000);
            giroAnterior.setInterpolator(new AccelerateDecelerateInterpolator());
        }else {
            rotation = random.nextInt(3600) + 360; // Genera entre 360 y 3959
            RotateAnimation giro = new RotateAnimation(0f, rotation, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            // Evita que la animación se restablezca
            giro.setFillAfter(true);
            // Velocidad
            giro.setDuration(3600);
            // Efectos
            giro.setInterpolator(new AccelerateDecelerateInterpolator());
            refreshButtonAlt.startAnimation(giro);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_gpt);
        // Both reads run in the background, and onCreate does not wait for them.
        fetchApiKey();
        fetchRemoteValue();
        preferences = getSharedPreferences("MiSharedPreferences",MODE_PRIVATE);
        // Reads the same file that preferences points at, with 0 when no credit was ever saved.
        credits = getSharedPreferences("MiSharedPreferences", Context.MODE_PRIVATE).getInt("recompensa", 0);
        TextView respuestas = findViewById(R.id.respuestas);
        regenerateLayout = findViewById(R.id.LayoutRegenerar);
        captureLayout = findViewById(R.id.layoutCaptura);
        typingIndicator = findViewById(R.id.escribiendo);
        updateCounterViews();
        captureButton = findViewById(R.id.Captura);
        captureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startCapture();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        });
        adView = findViewById(R.id.adView);
        // The ad is requested only when this check reports a connection; the listener makes the
        // view visible once an ad has loaded.
        if (TunnelUtils.isNetworkOnline(this)) {
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    if (adView != null)
                    {
                        adView.setVisibility(View.VISIBLE);
                    }
                }
            });
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        addTimeButton = findViewById(R.id.btnAddTime);
        addTimeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBuyCreditsDialog();
            }
        });
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        refreshButton = findViewById(R.id.Refrescar);
        refreshButtonAlt = findViewById(R.id.Refrescar1);
        noInfoLayout = findViewById(R.id.layout_no_info);
        ImageView animview = findViewById(R.id.openchat);
        Animation animacion = AnimationUtils.loadAnimation(this,R.anim.animacion);
        ImageView animview2 = findViewById(R.id.openchat2);
        ImageView animview3 = findViewById(R.id.openchat3);
        Animation animacion2 = AnimationUtils.loadAnimation(this,R.anim.animacion1);
        Animation animacion3 = AnimationUtils.loadAnimation(this,R.anim.animacion1);
        animview.startAnimation(animacion);
        animview2.startAnimation(animacion3);
        animview3.startAnimation(animacion2);
        characterCountText = findViewById(R.id.character_count_text);
        messageInput = findViewById(R.id.message_text_text);
        String[] suggestions = {"consciencia universal"};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, suggestions);
        messageInput.setAdapter(adapter);

        // Updates the character count as the user types and caps the input at 200.
        messageInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int charCount = s.length();
                String countText = charCount + "/200";
                characterCountText.setText(countText);
                // Limitar la entrada así como el conteo de caracteres
                if (charCount > 200) {
                    String limitedText = s.subSequence(0, 200).toString();
                    messageInput.setText(limitedText);
                    // Puts the cursor after the last kept character.
                    messageInput.setSelection(200); // Mover el cursor al final del texto
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        sendButton = findViewById(R.id.send_btn);
        regenerateButton = findViewById(R.id.regenerate);
        recyclerView = findViewById(R.id.recyclerView);
        View view = LayoutInflater.from(this).inflate(R.layout.confirmar_gpt_del, null);
        deleteIcon = view.findViewById(R.id.Rojo);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        // Stacking from the end keeps a short history pinned to the bottom, like a chat.
        llm.setStackFromEnd(true);
        recyclerView.setLayoutManager(llm);
        messageAdapter = new MessageAdapter(messages);
        recyclerView.setAdapter(messageAdapter);
        // Runs after the adapter is set, so loaded entries appear through it.
        loadMessages();
        // On recreation, such as after rotation, the scroll position saved in onSaveInstanceState
        // is restored after the list has been reloaded.
        if (savedInstanceState != null) {
            Parcelable recyclerViewState = savedInstanceState.getParcelable("recyclerViewState");
            recyclerView.getLayoutManager().onRestoreInstanceState(recyclerViewState);
            refreshMessages();
        }
            sendButton.setOnClickListener((v)->sendQuestion(v));
            LinearLayout deleteButton = findViewById(R.id.Borrar);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Besides opening the confirm dialog, a tap spins the alternate icon and starts
                // fresh reads of the key and the config.
                showClearDialog(MainActivity.this);
                girar1(v);
                    fetchApiKey();
                    fetchRemoteValue();
            }
        });

            // lastQuestion is empty on a fresh start, so this hides the regenerate row;
            // sendQuestion shows it again.
            if (lastQuestion.isEmpty()) {
                regenerateLayout.setVisibility(View.GONE);
            } else {regenerateLayout.setVisibility(View.VISIBLE);}
                regenerateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Needs a previous question first, then a credit. The credit is taken and
                    // saved before regenerateAnswer, and girar spins the tapped view.
                    if (lastQuestion.isEmpty()) {
                        Toasty.error(MainActivity.this,"Primero formula una pregunta.",Toast.LENGTH_LONG,true).show();
                    } else if(credits == 0) {
                        Toasty.error(MainActivity.this,"Por favor Acumula creditos para preguntar",Toast.LENGTH_LONG,true).show();
                        showBuyCreditsDialog();
                    } else {
                        credits--;
                        saveCredits();
                        updateCounterViews();
                        regenerateAnswer();
                        girar(v);
                    }
                }
            });
        TextView contacto = findViewById(R.id.contacto);
            contacto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the support link in whichever app handles ACTION_VIEW for it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.example/support"));
                    startActivity(intent);
                }
            });
    }
    /**
     * The banner follows the activity lifecycle, being paused, resumed and destroyed alongside it;
     * the null checks cover a view that was not bound.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adView != null)
        {
            adView.destroy();
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (adView != null)
        {
            adView.pause();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null)
        {
            adView.resume();
        }
    }
    /**
     * Stores the layout manager's state, including the scroll position, under the key that
     * onCreate reads back.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Parcelable recyclerViewState = recyclerView.getLayoutManager().onSaveInstanceState();
        outState.putParcelable("recyclerViewState", recyclerViewState);
    }
    /**
     * The layout that saveScreenshot renders; it is bound in onCreate.
     */
    private LinearLayout captureLayout;
    /**
     * Only delegates to takeScreenshot; the capture button's listener in onCreate catches the
     * declared exception.
     */
    private void startCapture() throws UnsupportedEncodingException {
        takeScreenshot();
    }
}
