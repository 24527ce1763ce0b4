/*
 * Checks how MessageAdapter binds chat rows: which side a message appears on and when the code
 * label shows. row builds a throwaway RecyclerView as the parent, creates a holder and binds the
 * given position, so each call yields a fresh, independently bound row view.
 */
package com.ellara.http.chatmodel;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.http.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MessageAdapterTest {

    /**
     * Position 0 is the user's and 1 to 3 are the bot's; 1 is Java source, while 3 is prose that
     * merely contains Java keywords such as for, if and do.
     */
    private final MessageAdapter adapter = new MessageAdapter(Arrays.asList(
            new Message("hola", Message.SEND_BY_ME),
            new Message("public class Hola {}", Message.SEND_BY_BOT),
            new Message("buenos dias", Message.SEND_BY_BOT),
            new Message("Lo hago for you, if you want; do it now.", Message.SEND_BY_BOT)));

    private View row(int position) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        // One holder layout carries both bubbles, so view type 0 serves every row and binding
        // alone decides which side is visible.
        MessageAdapter.MyViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void ownRowsSitRightAndAnswersLeft() {
        View own = row(0);
        assertEquals(View.VISIBLE, own.findViewById(R.id.right_chat_view).getVisibility());
        assertEquals(View.GONE, own.findViewById(R.id.left_chat_view).getVisibility());
        assertEquals("hola", ((TextView) own.findViewById(R.id.right_chat_text_view)).getText().toString());

        View answer = row(2);
        assertEquals(View.GONE, answer.findViewById(R.id.right_chat_view).getVisibility());
        assertEquals(View.VISIBLE, answer.findViewById(R.id.left_chat_view).getVisibility());
        assertEquals("buenos dias", ((TextView) answer.findViewById(R.id.left_chat_text_view)).getText().toString());
    }

    @Test
    public void codeLabelOnlyForTextThatItsRulesMatch() {
        View code = row(1);
        assertEquals(View.VISIBLE, code.findViewById(R.id.layout_tipos).getVisibility());
        assertEquals("Java Code", ((TextView) code.findViewById(R.id.nombre_tipos)).getText().toString());

        assertEquals(View.GONE, row(2).findViewById(R.id.layout_tipos).getVisibility());
        // Row 3 must stay unlabelled even though it holds several keywords, so the rules need more
        // than a keyword being present.
        assertEquals(View.GONE, row(3).findViewById(R.id.layout_tipos).getVisibility());
    }
}
