/*
 * Shows the categories in a two-column grid fed by a single GombalAdapter. Tapping a cell opens an
 * alert dialog that takes its icon and message from that adapter's images and texts arrays at the
 * tapped position.
 */
package com.pelledor.elab.bissmilahh;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import com.depelopemulusapps.gombalinakudong.R;

/**
 * The launcher screen: the 50 categories in a grid; tapping a cell shows that category's lines.
 */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The grid and the click listener share this one adapter, so cell N and dialog N always
        // read the same array index.
        final GombalAdapter adapter = new GombalAdapter(this);
        GridView grid = new GridView(this);
        grid.setNumColumns(2);
        grid.setAdapter(adapter);
        // texts and images are indexed by the cell's position; the title comes from the tapped row.
        grid.setOnItemClickListener((parent, view, position, id) -> new AlertDialog.Builder(this)
                .setTitle(((TextView) view.findViewById(R.id.text)).getText())
                .setIcon(adapter.images[position])
                .setMessage(adapter.texts[position])
                .setPositiveButton(android.R.string.ok, null)
                .show());
        // The grid is the only content view, and MainActivityTest relies on this when it takes
        // child 0 of android.R.id.content.
        setContentView(grid);
    }
}
