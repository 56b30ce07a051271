/*
 * Tests GombalAdapter under Robolectric with the real application context. It checks that a row is
 * filled for its position and refilled when passed back as convertView, that out-of-range
 * positions throw, and that the texts, images and item ids line up with the 50 cells.
 */
package com.pelledor.elab.bissmilahh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.depelopemulusapps.gombalinakudong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GombalAdapterTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets a fresh adapter and
     * parent grid.
     */
    private final GombalAdapter adapter = new GombalAdapter(RuntimeEnvironment.getApplication());
    private final GridView grid = new GridView(RuntimeEnvironment.getApplication());

    /**
     * Package-visible so MainActivityTest can read cell titles the same way.
     */
    static String title(View row) {
        return ((TextView) row.findViewById(R.id.text)).getText().toString();
    }

    /**
     * A Drawable does not expose its resource id, so Robolectric's shadow reports which resource
     * the row's image came from.
     */
    private static int picture(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.picture)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void rowShowsItsPositionAndIsRefilledWhenRecycled() {
        View row = adapter.getView(25, null, grid);
        assertEquals("GOMBAL PANTUN", title(row));
        assertEquals(R.drawable.duaenam, picture(row));

        // Passing the row back as convertView must reuse the same view and overwrite both its
        // title and its picture.
        assertSame(row, adapter.getView(0, row, grid));
        assertEquals("GOMBAL LUCU", title(row));
        assertEquals(R.drawable.satu, picture(row));
    }

    @Test
    public void positionOutsideTheGridThrows() {
        assertThrows(IndexOutOfBoundsException.class, () -> adapter.getView(50, null, grid));
        assertThrows(IndexOutOfBoundsException.class, () -> adapter.getItem(-1));
    }

    @Test
    public void textsAndImagesLineUpWithTheCells() {
        assertEquals(50, adapter.getCount());
        assertEquals(50, adapter.texts.length);
        assertEquals(50, adapter.images.length);
        for (int i = 0; i < 50; i++) {
            // Each item id equals the drawable resource id at that position, and MainActivityTest
            // passes this value to performItemClick.
            assertEquals(adapter.images[i].longValue(), adapter.getItemId(i));
        }
    }
}
