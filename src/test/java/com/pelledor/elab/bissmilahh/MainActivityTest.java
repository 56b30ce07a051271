/*
 * Drives a real MainActivity through Robolectric. It finds the grid as the content view's first
 * child, taps cells the way a user would, and checks that each dialog is titled like its cell and
 * shows that position's text. The grid only creates views for visible positions, so tap scrolls
 * first and offsets its child lookup.
 */
package com.pelledor.elab.bissmilahh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.pelledor.elab.bissmilahh.GombalAdapterTest.title;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final GridView grid =
            (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    private final GombalAdapter adapter = (GombalAdapter) grid.getAdapter();

    /** Taps the cell at position as a user would, scrolling it into view first. */
    private CharSequence tap(int position) {
        grid.setSelection(position);
        // setSelection only requests a layout, and idling the main looper runs that layout so the
        // target row exists as a child.
        shadowOf(Looper.getMainLooper()).idle();
        // Children are counted from the first visible position, so with position 25 and first
        // visible 20 the row is child 5.
        View row = grid.getChildAt(position - grid.getFirstVisiblePosition());
        grid.performItemClick(row, position, adapter.getItemId(position));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title(row), shadowOf(dialog).getTitle().toString());
        CharSequence message = shadowOf(dialog).getMessage();
        dialog.dismiss();
        return message;
    }

    @Test
    public void launchShowsTheGridOfFiftyTitledCells() {
        assertEquals(50, adapter.getCount());
        // Right after launch only the visible rows exist, so only the first two cells, which form
        // row one, are checked.
        assertEquals("GOMBAL LUCU", title(grid.getChildAt(0)));
        assertEquals("GOMBAL BIKIN KETAWA", title(grid.getChildAt(1)));
    }

    @Test
    public void tappingACellShowsThatCategorysLines() {
        CharSequence rayuan = tap(16);
        assertTrue(rayuan.toString().contains("aopa ?  Kalau ikan ngga bisa hidup tanpa air"));
        assertTrue(rayuan.toString().contains("katanya ‘masa bidadari kok jaga bidadari."));
        CharSequence pantun = tap(25);
        assertTrue(pantun.toString().contains("Siapa itu memakai batik,"));
        // Two positions must give different messages, which shows that the message follows the
        // tapped position.
        assertFalse(pantun.toString().equals(rayuan.toString()));
    }
}
