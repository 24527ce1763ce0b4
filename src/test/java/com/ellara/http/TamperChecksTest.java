/*
 * Exercises the app's tamper checks and the banned-app detection under Robolectric, each against a
 * freshly set-up cargando activity. SkProtect, chaves and borracho keep their state in static
 * fields, so forgetInit resets those fields by reflection before and after every test, and an init
 * in one test never leaks into the next. The tests assert only visible side effects: whether the
 * activity is finishing, the latest toast, the next started or stopped component, and the latest
 * dialog.
 */
package com.ellara.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import com.ellara.http.activities.Firma;
import com.ellara.http.fragments.borracho;
import com.ellara.http.util.chaves;
import com.ellara.sshservice.SocketClayService;
import com.ellara.sshservice.util.SkProtect;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TamperChecksTest {

    private cargando activity;

    @Before
    public void open() throws Exception {
        forgetInit();
        activity = Robolectric.buildActivity(cargando.class).setup().get();
    }

    @After
    public void forgetInit() throws Exception {
        // Each pair names a class and one of its static fields; setting that field to null puts
        // the class back in its not-yet-initialised state, so a class that gains another static
        // holder needs another pair here.
        for (String[] holder : new String[][] {{SkProtect.class.getName(), "mInstance"}, {SkProtect.class.getName(), "appContext"},
                {chaves.class.getName(), "instance"}, {borracho.class.getName(), "instance"}}) {
            Field field = Class.forName(holder[0]).getDeclaredField(holder[1]);
            field.setAccessible(true);
            // The receiver is null because the fields are static; an instance field would make
            // this call throw.
            field.set(null, null);
        }
    }

    @Test
    public void checksDoNothingBeforeInit() {
        SkProtect.gatop();
        SkProtect.jota();
        SkProtect.CharlieProtect();
        chaves.ojo();
        borracho.gatop();

        assertFalse(activity.isFinishing());
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failedSignatureChecksCloseTheActivity() throws Exception {
        // Under the test runner the signature checks are expected to fail, so each initialised
        // check must finish the activity it was handed.
        SkProtect.init(activity);
        SkProtect.gatop();
        assertTrue(activity.isFinishing());

        // SkProtect is still bound to the first activity; clearing it lets the next init attach to
        // the second one.
        forgetInit();
        cargando second = Robolectric.buildActivity(cargando.class).setup().get();
        SkProtect.init(second);
        SkProtect.jota();
        assertTrue(second.isFinishing());

        cargando third = Robolectric.buildActivity(cargando.class).setup().get();
        // chaves keeps its own holder, which the earlier reset left null, so it can be initialised
        // here without another reset.
        chaves.init(third);
        chaves.ojo();
        assertTrue(third.isFinishing());
        assertEquals("The application is compromised! Contact the application provider.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedSignatureCheckOpensTheSignatureScreen() {
        borracho.init(activity);
        borracho.gatop();

        // borracho answers with its own toast and by starting the Firma screen.
        assertEquals("¡Aplicación Rota, Por favor Instalala desde play Store!", ShadowToast.getTextOfLatestToast());
        assertEquals(Firma.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test(expected = RuntimeException.class)
    public void charlieProtectThrowsOnAnotherPackageOrName() {
        SkProtect.init(activity);
        SkProtect.CharlieProtect();
    }

    @Test
    public void bannedAppStopsTheServiceAndWarns() {
        // The detection gets two package names, but nothing is installed yet, so the first check
        // must show no dialog.
        TorrentDetection detection = new TorrentDetection(activity, new String[] {"com.banned.one", "com.banned.two"});
        detection.check();
        assertNull(ShadowDialog.getLatestDialog());

        PackageInfo banned = new PackageInfo();
        banned.packageName = "com.banned.two";
        // Only the second name is installed, so the warning text is expected to end with that
        // package on its own line.
        shadowOf(activity.getPackageManager()).installPackage(banned);
        Robolectric.buildService(SocketClayService.class).create();
        detection.check();

        assertEquals(SocketClayService.class.getName(), shadowOf(activity).getNextStoppedService().getComponent().getClassName());
        SweetAlertDialog warning = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        assertTrue(warning.getContentText().endsWith("\ncom.banned.two"));
    }

    @Test
    public void initRepeatsTheCheck() throws Exception {
        PackageInfo banned = new PackageInfo();
        banned.packageName = "com.banned.one";
        shadowOf(activity.getPackageManager()).installPackage(banned);

        new TorrentDetection(activity, new String[] {"com.banned.one"}).init();
        // init is expected to run the check later rather than at once, so this polls up to 40
        // times, 50 ms apart (about 2 s in all), idling the main looper each round so posted work
        // runs, and stops as soon as a dialog appears.
        for (int i = 0; i < 40 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
    }
}
