/*
 * Robolectric tests of the screens around the chat. iniciar is checked for its first-start intro,
 * online and offline panels and Google sign-in flow. The tests also cover the five-slide MyIntro,
 * the tutorials web screen, SocketClayMainActivity's config version refresh and the loading and
 * signature layouts. Every test fixes the device ID first and afterwards clears Firebase's
 * signed-in user. Launched activities are read from the Robolectric activity shadow.
 */
package com.ellara.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ellara.http.activities.Firma;
import com.ellara.sshservice.util.SkProtect;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.scottyab.aescrypt.AESCrypt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void device() {
        // Gives every test the same ANDROID_ID before any screen reads it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    /**
     * FirebaseAuth.getInstance returns a shared instance, so its private currentUser is reset by
     * reflection. Without this, the signed-in test would send later tests straight to the main
     * screen.
     */
    @After
    public void signOut() throws Exception {
        Field user = FirebaseAuth.class.getDeclaredField("currentUser");
        user.setAccessible(true);
        user.set(FirebaseAuth.getInstance(), null);
    }

    /**
     * Drains the shadow's queue of started intents, naming each by its target class or, for an
     * implicit intent, by its action. Because draining empties the queue, tests also call it to
     * discard earlier launches.
     */
    private static List<String> started(Activity activity) {
        List<String> names = new ArrayList<>();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            names.add(next.getComponent() == null ? next.getAction() : next.getComponent().getClassName());
        }
        return names;
    }

    /**
     * A null active network is what a connectivity check such as TunnelUtils.isNetworkOnline
     * treats as offline.
     */
    private static void offline(Context context) {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void introOpensOnTheFirstStartOnly() {
        // The first launch opens MyIntro and a second one in the same test does not, so iniciar
        // records that the intro was already shown.
        assertTrue(started(Robolectric.buildActivity(iniciar.class).setup().get()).contains(MyIntro.class.getName()));
        assertFalse(started(Robolectric.buildActivity(iniciar.class).setup().get()).contains(MyIntro.class.getName()));
    }

    @Test
    public void onlineShowsTheLoginAndOfflineTheNoInternetPanel() {
        iniciar online = Robolectric.buildActivity(iniciar.class).setup().get();
        assertEquals(View.VISIBLE, online.findViewById(R.id.login).getVisibility());
        assertEquals(View.GONE, online.findViewById(R.id.nointernetLayout).getVisibility());
        assertEquals("v APP. 13 ( 43 )", ((TextView) online.findViewById(R.id.config_version_app_info)).getText().toString());
        WebView web = online.findViewById(R.id.webview01);
        // A link tapped in the web view must load in that same view rather than leave the screen.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.google.com/search");
        assertEquals("https://www.google.com/search", shadowOf(web).getLastLoadedUrl());

        offline(app);
        iniciar noNetwork = Robolectric.buildActivity(iniciar.class).setup().get();
        assertEquals(View.GONE, noNetwork.findViewById(R.id.login).getVisibility());
        assertEquals(View.VISIBLE, noNetwork.findViewById(R.id.nointernetLayout).getVisibility());
        // Discards the launches made during startup, so only the reload's launch is compared.
        started(noNetwork);
        // Reload must finish this screen and start iniciar again.
        noNetwork.findViewById(R.id.reloadid).performClick();
        assertTrue(noNetwork.isFinishing());
        assertEquals(List.of(iniciar.class.getName()), started(noNetwork));
    }

    @Test
    public void googleSignInWithAnIdTokenOpensTheMainScreen() {
        iniciar activity = Robolectric.buildActivity(iniciar.class).setup().get();
        started(activity);
        // The Google button starts the Google sign-in intent for a result.
        activity.findViewById(R.id.btnGoogle).performClick();
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(List.of("com.google.android.gms.auth.GOOGLE_SIGN_IN"), started(activity));

        // Shows the loading view by hand so the test can see the cancel path hide it again.
        activity.findViewById(R.id.cargando).setVisibility(View.VISIBLE);
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_CANCELED, new Intent());
        assertEquals(View.GONE, activity.findViewById(R.id.cargando).getVisibility());
        assertTrue(started(activity).isEmpty());

        // An OK result carrying an ID token completes sign-in once the looper runs the callback,
        // and then opens SocketClayMainActivity.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "token-de-prueba"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(SocketClayMainActivity.class.getName()), started(activity));
    }

    @Test
    public void signedInUserGoesStraightToTheMainScreen() {
        // With a user already signed in, iniciar skips the login and launches the main screen.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-de-prueba", null));

        assertTrue(started(Robolectric.buildActivity(iniciar.class).setup().get()).contains(SocketClayMainActivity.class.getName()));
    }

    @Test
    public void introShowsItsFiveSlidesInOrderThenCloses() {
        MyIntro intro = Robolectric.buildActivity(MyIntro.class).setup().get();
        int[] colors = {R.color.intro1, R.color.intro2, R.color.intro3, R.color.intro4, R.color.intro5};
        // Each tap on mainLayout must move to the next background colour, intro1 through intro5,
        // and the intro stays open until the fifth tap.
        for (int color : colors) {
            View slide = intro.findViewById(R.id.mainLayout);
            assertEquals(app.getColor(color), ((ColorDrawable) slide.getBackground()).getColor());
            assertFalse(intro.isFinishing());
            slide.performClick();
        }
        assertTrue(intro.isFinishing());
        // The last slide's view is still attached, so another tap takes the past-the-end branch
        // again and leaves the activity finishing.
        intro.findViewById(R.id.mainLayout).performClick();
        assertTrue(intro.isFinishing());
    }

    @Test
    public void tutorialsOfflineShowsItsPanelAndBackOpensTheMainScreen() {
        // Offline, the tutorials screen swaps its web panel for the no-internet panel, and its
        // back button opens SocketClayMainActivity.
        offline(app);
        TutorialesActivity activity = Robolectric.buildActivity(TutorialesActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nointernetLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.internetLayout).getVisibility());

        activity.findViewById(R.id.atras).performClick();
        assertEquals(List.of(SocketClayMainActivity.class.getName()), started(activity));
    }

    @Test
    public void tutorialsOnlineLoadsThePageAndATappedLinkOpensThatLink() {
        TutorialesActivity activity = Robolectric.buildActivity(TutorialesActivity.class).setup().get();
        WebView web = activity.findViewById(R.id.webview01);
        // Online, the web view first loads its start page, and a tapped link is loaded in the same
        // view.
        assertEquals("https://panel.example", shadowOf(web).getLastLoadedUrl());

        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://panel.example/tutorial/1");
        assertEquals("https://panel.example/tutorial/1", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void mainScreenShowsTheConfigVersionAndRefreshesIt() throws Exception {
        SocketClayMainActivity main = Robolectric.buildActivity(SocketClayMainActivity.class).setup().get();
        TextView version = main.findViewById(R.id.config_version_info);
        // Before any config file is written, the label reads Config 1.0.
        assertEquals("Config 1.0", version.getText().toString());

        // Writes a new config into the app's files dir under SkProtect's file name, encrypted with
        // its key, reporting version 2.0.
        try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), SkProtect.PERROMP1))) {
            out.write(AESCrypt.encrypt(SkProtect.GRETTA, "{\"Version\":\"2.0\"}").getBytes());
        }
        // The activity is still alive and registered, so updateMainViews rewrites the same label
        // view in place.
        SocketClayMainActivity.updateMainViews(app);
        assertEquals("Config 2.0", version.getText().toString());
    }

    @Test
    public void loadingAndSignatureScreensShowTheirLayouts() {
        Activity loading = Robolectric.buildActivity(cargando.class).setup().get();
        Activity firma = Robolectric.buildActivity(Firma.class).setup().get();

        // The root view type of each content view identifies which layout each activity set.
        assertTrue(((ViewGroup) loading.findViewById(android.R.id.content)).getChildAt(0) instanceof ConstraintLayout);
        assertTrue(((ViewGroup) firma.findViewById(android.R.id.content)).getChildAt(0) instanceof LinearLayout);
    }
}
