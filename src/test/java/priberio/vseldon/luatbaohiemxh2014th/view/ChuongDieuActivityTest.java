/*
 * Robolectric tests that launch the app's launcher activity and drive its chapter/article list.
 * They read a child row's text, tap an article and follow the recorded intent into
 * ContentDetailActivity, and use the review menu with and without a handling activity. They also
 * check that back finishes both screens. Each test gets a new activity from start().
 */
package priberio.vseldon.luatbaohiemxh2014th.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.Menu;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import priberio.vseldon.luatbaohiemxh2014th.R;

@RunWith(RobolectricTestRunner.class)
public class ChuongDieuActivityTest {

	private final Application application = RuntimeEnvironment.getApplication();

	/**
	 * Asserts that the package's launch intent resolves to ChuongDieuActivity. setup() then takes
	 * that activity through create, start and resume, so its views and adapter exist.
	 */
	private ChuongDieuActivity start() {
		Intent launch = application.getPackageManager()
				.getLaunchIntentForPackage(application.getPackageName());
		assertEquals(ChuongDieuActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(ChuongDieuActivity.class, launch).setup().get();
	}

	@Test
	public void launcherShowsGroupsThatExpandToTheirArticles() {
		ExpandableListView list = start().findViewById(R.id.lvchuongdieu);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(16, adapter.getGroupCount());
		assertTrue(list.expandGroup(1));
		// The flat adapter counts only visible rows, so with only group 1 expanded it holds 16
		// group rows plus that group's 17 children.
		assertEquals(16 + 17, list.getAdapter().getCount());
		TextView row = (TextView) adapter.getChildView(1, 0, false, null, list);
		assertEquals("Điều 1. Phạm vi điều chỉnh", row.getText().toString());
	}

	@Test
	public void tappingAnArticleShowsIt() {
		ChuongDieuActivity activity = start();
		ExpandableListView list = activity.findViewById(R.id.lvchuongdieu);
		list.expandGroup(3);
		// With only group 3 expanded, groups 0 to 3 take flat rows 0 to 3 and children 0 and 1
		// take rows 4 and 5. Child 2 therefore maps to row 6.
		int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(3, 2));
		// The id argument 2 matches what the adapter's getChildId returns for child position 2.
		assertTrue(list.performItemClick(null, position, 2));

		// Robolectric records started activities instead of running them, so the intent is read
		// back and used to build the detail screen by hand.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ContentDetailActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(3, intent.getIntExtra("Group", -1));
		assertEquals(2, intent.getIntExtra("Child", -1));
		ContentDetailActivity detail =
				Robolectric.buildActivity(ContentDetailActivity.class, intent).setup().get();
		TextView text = detail.findViewById(R.id.tvnoidung);
		assertEquals("Điều 26. Thời gian hưởng chế độ ốm đau", text.getText().toString());
	}

	@Test
	public void reviewOpensTheStoreSearchElseShowsAToast() {
		ChuongDieuActivity activity = start();
		Menu menu = new PopupMenu(activity, null).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.menu_review)));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://search?q=pub:samplestudio", intent.getDataString());

		// With checkActivities(true), starting an intent that no activity handles throws
		// ActivityNotFoundException. The second tap is then expected to end in the toast instead
		// of a recorded intent.
		shadowOf(application).checkActivities(true);
		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.menu_review)));
		assertEquals("Could not open Android market, please install the market app.",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backLeavesTheScreen() {
		ChuongDieuActivity activity = start();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());

		// No extras are given, so the detail screen falls back to group 0, child 0 through
		// getIntExtra's defaults.
		ContentDetailActivity detail = Robolectric.buildActivity(ContentDetailActivity.class,
				new Intent(activity, ContentDetailActivity.class)).setup().get();
		detail.onBackPressed();
		assertTrue(detail.isFinishing());
	}
}
