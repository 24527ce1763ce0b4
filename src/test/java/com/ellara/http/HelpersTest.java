/*
 * Unit tests for small helpers. TextAnimator must type text into a view one character at a time on
 * the main looper. StreamGobbler threads must copy a stream's lines to a list or a listener.
 * TimeUnit conversions must truncate and saturate. DummyActivity must finish as soon as it is
 * created.
 */
package com.ellara.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.ellara.sshservice.util.DummyActivity;
import com.ellara.sshservice.util.StreamGobbler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void textAnimatorTypesOneCharacterPerInterval() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText("antes");
        // startAnimation clears the view at once. The looper is then advanced in steps and the
        // visible prefix checked: one character by 150 ms, three by 250 ms, and the whole word
        // after a further second.
        new TextAnimator(view, "Hola", 100, 50).startAnimation();
        assertEquals("", view.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals("H", view.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("Hol", view.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Hola", view.getText().toString());
        // An idle looper shows the animator queues no more work once the text is complete.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void streamGobblerPassesEveryLineToItsListOrListener() throws Exception {
        // The input has an empty line and no final newline. This checks that blank lines arrive as
        // "" and that the last, unterminated line is still delivered.
        byte[] text = "uno\ndos\n\ntres".getBytes(StandardCharsets.UTF_8);
        List<String> list = new ArrayList<>();
        StreamGobbler toList = new StreamGobbler(new ByteArrayInputStream(text), list);
        List<String> heard = new ArrayList<>();
        // Feeds the same bytes through the listener constructor, so comparing both results shows
        // the two paths yield identical lines.
        StreamGobbler toListener = new StreamGobbler(new ByteArrayInputStream(text), heard::add);
        toList.start();
        toListener.start();
        // Joins with a timeout, so a stuck gobbler fails the assertions instead of hanging the
        // run.
        toList.join(5000);
        toListener.join(5000);

        assertEquals(List.of("uno", "dos", "", "tres"), list);
        assertEquals(list, heard);
    }

    @Test
    public void timeUnitConvertsBetweenUnits() {
        // Converting to a coarser unit truncates toward zero. For example, 59 hours gives 2 days,
        // and -119 seconds gives -1 minute, not -2.
        assertEquals(90, TimeUnit.SECONDS.convert(90_000, TimeUnit.MILLISECONDS));
        assertEquals(1_500_000, TimeUnit.MICROSECONDS.convert(1500, TimeUnit.MILLISECONDS));
        assertEquals(2, TimeUnit.DAYS.convert(59, TimeUnit.HOURS));
        assertEquals(-1, TimeUnit.MINUTES.convert(-119, TimeUnit.SECONDS));
        assertEquals(7_200_000_000_000L, TimeUnit.HOURS.toNanos(2));
    }

    @Test
    public void timeUnitSaturatesOnOverflow() {
        // 106,752 days is 9,223,372,800 seconds, which is past Long.MAX_VALUE in nanoseconds, so
        // the result clamps. The negative seconds value times 1000 is below Long.MIN_VALUE and
        // clamps the same way. The last value times 1000 still fits, so it converts exactly.
        assertEquals(Long.MAX_VALUE, TimeUnit.DAYS.toNanos(106_752));
        assertEquals(Long.MIN_VALUE, TimeUnit.SECONDS.toMillis(-9_223_372_036_854_776L));
        assertEquals(9_223_372_036_854_775_000L, TimeUnit.MICROSECONDS.toNanos(9_223_372_036_854_775L));
    }

    @Test
    public void dummyActivityClosesAtOnce() {
        // Only create() runs, so isFinishing proves that finish is called from onCreate itself.
        assertTrue(Robolectric.buildActivity(DummyActivity.class).create().get().isFinishing());
    }
}
