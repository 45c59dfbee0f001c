package priberio.vseldon.luatbaohiemxh2014th.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Scanner;

import priberio.vseldon.luatbaohiemxh2014th.R;

/**
 * Shows one article. The "Group" and "Child" extras are the positions tapped in
 * ChuongDieuActivity's list; res/raw/content.json holds one array of entries per group, in the
 * same order as that list.
 */
public class ContentDetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content_detail_activity);
		// A missing extra gives 0, so launching without extras shows the first entry of the first
		// group.
		int group = getIntent().getIntExtra("Group", 0);
		int child = getIntent().getIntExtra("Child", 0);
		TextView tvNoiDung = findViewById(R.id.tvnoidung);
		try (Scanner scanner = new Scanner(getResources().openRawResource(R.raw.content), "UTF-8")) {
			// "\\A" matches only at the start of input, so next() returns the whole file as one
			// token.
			JSONArray content = new JSONArray(scanner.useDelimiter("\\A").next());
			tvNoiDung.setText(content.getJSONArray(group).getString(child));
		} catch (JSONException e) {
			// Malformed JSON or an out-of-range group or child index ends the activity with this
			// exception.
			throw new RuntimeException(e);
		}
	}
}
