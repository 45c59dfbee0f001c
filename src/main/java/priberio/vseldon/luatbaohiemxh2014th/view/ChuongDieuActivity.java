/*
 * Shows a full-screen, two-level table of contents: chapter and section headers that expand into
 * article titles, and a tap on an article opens a detail screen. onCreate sets the layout, the
 * window and the ad SDK, then calls prepareListData to fill a header list and a header-to-articles
 * map. It hands both to ExpandableListAdapter and wires the child-click listener. That listener
 * sends ContentDetailActivity only the group and child positions, so the order built in
 * prepareListData is what links the two screens. The options menu runs a store search, trying the
 * market scheme first and then the web URL.
 */
package priberio.vseldon.luatbaohiemxh2014th.view;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import priberio.vseldon.luatbaohiemxh2014th.R;
import priberio.vseldon.luatbaohiemxh2014th.util.ExpandableListAdapter;

/**
 * Holds the list view and the two data structures the adapter reads. The shown code builds them
 * once per onCreate and does not change them afterwards.
 */
public class ChuongDieuActivity extends Activity {

	/**
	 * Assigned from the layout view lvchuongdieu in onCreate, and null before that runs.
	 */
	ExpandableListView expListView;
	ListView lvChuong;
	ArrayList<String> arrThanChu;
	ExpandableListAdapter listAdapter;
	/**
	 * Group order for the list: an item's index here is the groupPosition the click listener
	 * sends, so inserting or reordering headers shifts the Group value for every later chapter.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by header text, not by index, so every header string must be distinct. A duplicate
	 * would make the later put replace the earlier list, and both groups would show the same
	 * articles.
	 */
	HashMap<String, List<String>> listDataChild;

	private StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chuongdieu_activity);
		// Sets the fullscreen window flag, which hides the status bar while this screen is shown.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Initializes the ad SDK with this activity as its context each time the screen is
		// created.
		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		
		
		// get the listview
        expListView = findViewById(R.id.lvchuongdieu);
        
        // preparing list data
        prepareListData();

        // prepareListData must run before this line: both fields stay null until it assigns them,
        // so building the adapter earlier would hand it null data.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
        
        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
 
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                    int groupPosition, int childPosition, long id) {

            	// An explicit intent to ContentDetailActivity, built from the application context;
            	// no other data than the two extras below goes with it.
            	Intent intent = new Intent(getApplicationContext(), ContentDetailActivity.class);
            	// groupPosition is the index in listDataHeader. For example, tapping "Điều 25"
            	// sends Group=3, because its header is the fourth one added (index 3) and its
            	// list, heading4, is mapped to that header.
            	intent.putExtra("Group", groupPosition);
            	// childPosition restarts at 0 inside each group, so the article number itself is
            	// not sent. "Điều 1" arrives as Group=1, Child=0 and "Điều 18" as Group=2,
            	// Child=0, so the receiver must resolve both indexes against this same layout.
            	intent.putExtra("Child", childPosition);
				// Launched on every child tap; the listener always returns true below.
				startActivity(intent);
                // The click is handled: the detail screen has been started.
                return true;
            }
        });
        
        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
 
            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });
 
        // Listview Group collapsed listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
 
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });
	}

	/**
	 * Builds 16 headers and 16 article lists, then pairs header index i with list heading(i+1).
	 * The result is the data contract shared by the adapter and the click indexes.
	 */
	private void prepareListData() {
		// Fresh collections are created on each call, replacing whatever the fields held before.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
		// Adding header data
		listDataHeader.add("Phần mở đầu");
		listDataHeader.add("Chương I: Những quy định chung (Điều 1 đến Điều 17)");
		listDataHeader.add("Chương II: Quyền, trách nhiệm của người lao động, người sử dụng lao động, cơ quan bảo hiểm xã hội (Điều 18 đến Điều 23)");
		// The embedded newline is part of this header's text and therefore also part of its map
		// key.
		listDataHeader.add("Chương III: Bảo hiểm xã hội bắt buộc\nMục 1: Chế độ ốm đau (Điều 24 đến Điều 29)");
		// The trailing tab is kept in the string and in the key. The puts below still match
		// because they read the key back from listDataHeader instead of retyping it.
		listDataHeader.add("Chương III – Mục 2: Chế độ thai sản (Điều 30 đến Điều 41)	");
		listDataHeader.add("Chương III – Mục 3: Chế độ tai nạn lao động, bệnh nghề nghiệp (Điều 42 đến Điều 52)");
		listDataHeader.add("Chương III – Mục 4: Chế độ hưu trí (Điều 53 đến Điều 65)");
		listDataHeader.add("Chương III – Mục 5: Chế độ tử tuất (Điều 66 đến Điều 71)	");
		listDataHeader.add("Chương IV: Bảo hiểm xã hội tự nguyện\nMục 1: Chế độ hưu trí (Điều 72 đến Điều 79)	");
		listDataHeader.add("Chương IV – Mục 2: Chế độ tử tuất (Điều 80 đến Điều 81)");
		listDataHeader.add("Chương V: Quỹ bảo hiểm xã hội (Điều 82 đến Điều 92)");
		listDataHeader.add("Chương VI: Tổ chức, quản lý bảo hiểm xã hội (Điều 93 đến Điều 95)	");
		listDataHeader.add("Chương VII: Trình tự, thủ tục thực hiện bảo hiểm xã hội\nMục 1: Trình tự, thủ tục tham gia bảo hiểm xã hội (Điều 96 đến Điều 99)	");
		listDataHeader.add("Chương VII – Mục 2: Trình tự, thủ tục giải quyết chế độ bảo hiểm xã hội (Điều 100 đến Điều 117)	");
		listDataHeader.add("Chương VIII: Khiếu nại, tố cáo và xử lý vi phạm về bảo hiểm xã hội (Điều 118 đến ĐIều 122)	");
		listDataHeader.add("Chương IX: Điều khoản thi hành (Điều 123 đến Điều 125)");
		// Adding child data
				List<String> heading1 = new ArrayList<String>();
				// Group 0 has one child with the same text as its header; tapping it sends
				// Group=0, Child=0.
				heading1.add("Phần mở đầu");

				List<String> heading2 = new ArrayList<String>();
				// heading2 holds articles 1 to 17 in order. Within this group only, Child equals
				// the article number minus 1 (Điều 17 is Child 16).
				heading2.add("Điều 1. Phạm vi điều chỉnh");
				heading2.add("Điều 2. Đối tượng áp dụng");
				heading2.add("Điều 3. Giải thích từ ngữ");
				heading2.add("Điều 4. Các chế độ bảo hiểm xã hội");
				heading2.add("Điều 5. Nguyên tắc bảo hiểm xã hội");
				heading2.add("Điều 6. Chính sách của Nhà nước đối với bảo hiểm xã hội");
				heading2.add("Điều 7. Nội dung quản lý nhà nước về bảo hiểm xã hội");
				heading2.add("Điều 8. Cơ quan quản lý nhà nước về bảo hiểm xã hội");
				heading2.add("Điều 9. Hiện đại hóa quản lý bảo hiểm xã hội");
				heading2.add("Điều 10. Trách nhiệm của Bộ trưởng Bộ Lao động - Thương binh và Xã hội về bảo hiểm xã hội");
				heading2.add("Điều 11. Trách nhiệm của Bộ trưởng Bộ Tài chính về bảo hiểm xã hội");
				heading2.add("Điều 12. Trách nhiệm của Ủy ban nhân dân các cấp về bảo hiểm xã hội");
				heading2.add("Điều 13. Thanh tra bảo hiểm xã hội");
				heading2.add("Điều 14. Quyền và trách nhiệm của tổ chức công đoàn, Mặt trận Tổ quốc Việt Nam và các tổ chức thành viên của Mặt trận");
				heading2.add("Điều 15. Quyền và trách nhiệm của tổ chức đại diện người sử dụng lao động");
				heading2.add("Điều 16. Chế độ báo cáo, kiểm toán");
				heading2.add("Điều 17. Các hành vi bị nghiêm cấm");
		
				List<String> heading3 = new ArrayList<String>();
				// Articles 18 to 23 belong to header index 2, so here Child is the article number
				// minus 18.
				heading3.add("Điều 18. Quyền của người lao động");
				heading3.add("Điều 19. Trách nhiệm của người lao động");
				heading3.add("Điều 20. Quyền của người sử dụng lao động");
				heading3.add("Điều 21. Trách nhiệm của người sử dụng lao động");
				heading3.add("Điều 22. Quyền của cơ quan bảo hiểm xã hội");
				heading3.add("Điều 23. Trách nhiệm của cơ quan bảo hiểm xã hội");
				
				List<String> heading4 = new ArrayList<String>();
				// heading4 pairs with header index 3 (sickness section); the other lists continue
				// the same offset of one.
				heading4.add("Điều 24. Đối tượng áp dụng chế độ ốm đau");
				heading4.add("Điều 25. Điều kiện hưởng chế độ ốm đau");
				heading4.add("Điều 26. Thời gian hưởng chế độ ốm đau");
				heading4.add("Điều 27. Thời gian hưởng chế độ khi con ốm đau");
				heading4.add("Điều 28. Mức hưởng chế độ ốm đau");
				heading4.add("Điều 29. Dưỡng sức, phục hồi sức khỏe sau khi ốm đau");
		
				List<String> heading5 = new ArrayList<String>();
				// Twelve articles, 30 to 41, so Child runs from 0 to 11 under header index 4.
				heading5.add("Điều 30. Đối tượng áp dụng chế độ thai sản");
				heading5.add("Điều 31. Điều kiện hưởng chế độ thai sản");
				heading5.add("Điều 32. Thời gian hưởng chế độ khi khám thai");
				heading5.add("Điều 33. Thời gian hưởng chế độ khi sẩy thai, nạo, hút thai, thai chết lưu hoặc phá thai bệnh lý");
				heading5.add("Điều 34. Thời gian hưởng chế độ khi sinh con");
				heading5.add("Điều 35. Chế độ thai sản của lao động nữ mang thai hộ và người mẹ nhờ mang thai hộ");
				heading5.add("Điều 36. Thời gian hưởng chế độ khi nhận nuôi con nuôi");
				heading5.add("Điều 37. Thời gian hưởng chế độ khi thực hiện các biện pháp tránh thai");
				heading5.add("Điều 38. Trợ cấp một lần khi sinh con hoặc nhận nuôi con nuôi");
				heading5.add("Điều 39. Mức hưởng chế độ thai sản");
				heading5.add("Điều 40. Lao động nữ đi làm trước khi hết thời hạn nghỉ sinh con");
				heading5.add("Điều 41. Dưỡng sức, phục hồi sức khỏe sau thai sản");
		
				List<String> heading6 = new ArrayList<String>();
				heading6.add("Điều 42. Đối tượng áp dụng chế độ tai nạn lao động, bệnh nghề nghiệp");
				heading6.add("Điều 43. Điều kiện hưởng chế độ tai nạn lao động");
				heading6.add("Điều 44. Điều kiện hưởng chế độ bệnh nghề nghiệp");
				heading6.add("Điều 45. Giám định mức suy giảm khả năng lao động");
				heading6.add("Điều 46. Trợ cấp một lần");
				heading6.add("Điều 47. Trợ cấp hằng tháng");
				heading6.add("Điều 48. Thời điểm hưởng trợ cấp");
				heading6.add("Điều 49. Phương tiện trợ giúp sinh hoạt, dụng cụ chỉnh hình");
				heading6.add("Điều 50. Trợ cấp phục vụ");
				heading6.add("Điều 51. Trợ cấp một lần khi chết do tai nạn lao động, bệnh nghề nghiệp");
				heading6.add("Điều 52. Dưỡng sức, phục hồi sức khỏe sau khi điều trị thương tật, bệnh tật");
		
				List<String> heading7 = new ArrayList<String>();
				heading7.add("Điều 53. Đối tượng áp dụng chế độ hưu trí");
				heading7.add("Điều 54. Điều kiện hưởng lương hưu");
				heading7.add("Điều 55. Điều kiện hưởng lương hưu khi suy giảm khả năng lao động");
				heading7.add("Điều 56. Mức lương hưu hằng tháng");
				heading7.add("Điều 57. Điều chỉnh lương hưu");
				heading7.add("Điều 58. Trợ cấp một lần khi nghỉ hưu");
				heading7.add("Điều 59. Thời điểm hưởng lương hưu");
				heading7.add("Điều 60. Bảo hiểm xã hội một lần");
				heading7.add("Điều 61. Bảo lưu thời gian đóng bảo hiểm xã hội");
				heading7.add("Điều 62. Mức bình quân tiền lương tháng đóng bảo hiểm xã hội để tính lương hưu, trợ cấp một lần");
				heading7.add("Điều 63. Điều chỉnh tiền lương đã đóng bảo hiểm xã hội");
				heading7.add("Điều 64. Tạm dừng, hưởng tiếp lương hưu, trợ cấp bảo hiểm xã hội hằng tháng");
				heading7.add("Điều 65. Thực hiện chế độ bảo hiểm xã hội đối với người đang hưởng lương hưu, trợ cấp bảo hiểm xã hội hằng tháng ra nước ngoài để định cư");
		
				List<String> heading8 = new ArrayList<String>();
				heading8.add("Điều 66. Trợ cấp mai táng");
				heading8.add("Điều 67. Các trường hợp hưởng trợ cấp tuất hằng tháng");
				heading8.add("Điều 68. Mức trợ cấp tuất hằng tháng");
				heading8.add("Điều 69. Các trường hợp hưởng trợ cấp tuất một lần");
				heading8.add("Điều 70. Mức trợ cấp tuất một lần");
				heading8.add("Điều 71. Chế độ hưu trí và chế độ tử tuất đối với người vừa có thời gian đóng bảo hiểm xã hội bắt buộc vừa có thời gian đóng bảo hiểm xã hội tự nguyện");
		
				List<String> heading9 = new ArrayList<String>();
				// Articles 72 to 79 go under header index 8, whose text also carries an embedded
				// newline.
				heading9.add("Điều 72. Đối tượng áp dụng chế độ hưu trí");
				heading9.add("Điều 73. Điều kiện hưởng lương hưu");
				heading9.add("Điều 74. Mức lương hưu hằng tháng");
				heading9.add("Điều 75. Trợ cấp một lần khi nghỉ hưu");
				heading9.add("Điều 76. Thời điểm hưởng lương hưu");
				heading9.add("Điều 77. Bảo hiểm xã hội một lần");
				heading9.add("Điều 78. Bảo lưu thời gian đóng bảo hiểm xã hội, tạm dừng, hưởng tiếp lương hưu");
				heading9.add("Điều 79. Mức bình quân thu nhập tháng đóng bảo hiểm xã hội");
		
				List<String> heading10 = new ArrayList<String>();
				heading10.add("Điều 80. Trợ cấp mai táng");
				heading10.add("Điều 81. Trợ cấp tuất");
		
				List<String> heading11 = new ArrayList<String>();
				heading11.add("Điều 82. Các nguồn hình thành quỹ bảo hiểm xã hội");
				heading11.add("Điều 83. Các quỹ thành phần của quỹ bảo hiểm xã hội");
				heading11.add("Điều 84. Sử dụng quỹ bảo hiểm xã hội");
				heading11.add("Điều 85. Mức đóng và phương thức đóng của người lao động tham gia bảo hiểm xã hội bắt buộc");
				heading11.add("Điều 86. Mức đóng và phương thức đóng của người sử dụng lao động");
				heading11.add("Điều 87. Mức đóng và phương thức đóng của người lao động tham gia bảo hiểm xã hội tự nguyện");
				heading11.add("Điều 88. Tạm dừng đóng bảo hiểm xã hội bắt buộc");
				heading11.add("Điều 89. Tiền lương tháng đóng bảo hiểm xã hội bắt buộc");
				heading11.add("Điều 90. Chi phí quản lý bảo hiểm xã hội");
				heading11.add("Điều 91. Nguyên tắc đầu tư");
				heading11.add("Điều 92. Các hình thức đầu tư");
		
				List<String> heading12 = new ArrayList<String>();
				heading12.add("Điều 93. Cơ quan bảo hiểm xã hội");
				heading12.add("Điều 94. Hội đồng quản lý bảo hiểm xã hội");
				heading12.add("Điều 95. Nhiệm vụ, quyền hạn của Hội đồng quản lý bảo hiểm xã hội");
		
				List<String> heading13 = new ArrayList<String>();
				heading13.add("Điều 96. Sổ bảo hiểm xã hội");
				heading13.add("Điều 97. Hồ sơ đăng ký tham gia và cấp sổ bảo hiểm xã hội");
				heading13.add("Điều 98. Điều chỉnh thông tin tham gia bảo hiểm xã hội");
				heading13.add("Điều 99. Giải quyết đăng ký tham gia và cấp sổ bảo hiểm xã hội");
		
				List<String> heading14 = new ArrayList<String>();
				// The longest group: 18 articles, 100 to 117, so Child runs from 0 to 17 under
				// header index 13.
				heading14.add("Điều 100. Hồ sơ hưởng chế độ ốm đau");
				heading14.add("Điều 101. Hồ sơ hưởng chế độ thai sản");
				heading14.add("Điều 102. Giải quyết hưởng chế độ ốm đau, thai sản");
				heading14.add("Điều 103. Giải quyết hưởng trợ cấp dưỡng sức, phục hồi sức khỏe sau ốm đau, thai sản");
				heading14.add("Điều 104. Hồ sơ hưởng chế độ tai nạn lao động");
				heading14.add("Điều 105. Hồ sơ hưởng chế độ bệnh nghề nghiệp");
				heading14.add("Điều 106. Giải quyết hưởng chế độ tai nạn lao động, bệnh nghề nghiệp");
				heading14.add("Điều 107. Giải quyết hưởng trợ cấp dưỡng sức, phục hồi sức khỏe sau tai nạn lao động, bệnh nghề nghiệp");
				heading14.add("Điều 108. Hồ sơ hưởng lương hưu");
				heading14.add("Điều 109. Hồ sơ hưởng bảo hiểm xã hội một lần");
				heading14.add("Điều 110. Giải quyết hưởng lương hưu, bảo hiểm xã hội một lần");
				heading14.add("Điều 111. Hồ sơ hưởng chế độ tử tuất");
				heading14.add("Điều 112. Giải quyết hưởng chế độ tử tuất");
				heading14.add("Điều 113. Hồ sơ hưởng tiếp lương hưu, trợ cấp bảo hiểm xã hội hằng tháng đối với người xuất cảnh trái phép trở về nước định cư hợp pháp và người bị Tòa án tuyên bố mất tích trở về");
				heading14.add("Điều 114. Giải quyết hưởng tiếp lương hưu, trợ cấp bảo hiểm xã hội hằng tháng đối với người xuất cảnh trái phép trở về nước định cư hợp pháp, người bị Tòa án tuyên bố mất tích trở về");
				heading14.add("Điều 115. Chuyển nơi hưởng lương hưu, trợ cấp bảo hiểm xã hội");
				heading14.add("Điều 116. Giải quyết hưởng chế độ bảo hiểm xã hội chậm so với thời hạn quy định");
				heading14.add("Điều 117. Hồ sơ, trình tự khám giám định mức suy giảm khả năng lao động để giải quyết chế độ bảo hiểm xã hội");
		
				List<String> heading15 = new ArrayList<String>();
				heading15.add("Điều 118. Khiếu nại về bảo hiểm xã hội");
				heading15.add("Điều 119. Trình tự giải quyết khiếu nại về bảo hiểm xã hội");
				heading15.add("Điều 120. Tố cáo, giải quyết tố cáo về bảo hiểm xã hội");
				heading15.add("Điều 121. Thẩm quyền xử phạt vi phạm hành chính, mức phạt và biện pháp khắc phục hậu quả trong lĩnh vực bảo hiểm xã hội, bảo hiểm y tế, bảo hiểm thất nghiệp");
				heading15.add("Điều 122. Xử lý vi phạm pháp luật về bảo hiểm xã hội");
		
				List<String> heading16 = new ArrayList<String>();
				// The last three articles go under header index 15, the final group.
				heading16.add("Điều 123. Quy định chuyển tiếp");
				heading16.add("Điều 124. Hiệu lực thi hành");
				heading16.add("Điều 125. Quy định chi tiết");

		// Keys are read with get(i) rather than typed again, so each key always equals its header
		// exactly, including tabs and newlines. Header index i gets list heading(i+1).
		listDataChild.put(listDataHeader.get(0), heading1);
		listDataChild.put(listDataHeader.get(1), heading2);
		listDataChild.put(listDataHeader.get(2), heading3);
		listDataChild.put(listDataHeader.get(3), heading4);
		listDataChild.put(listDataHeader.get(4), heading5);
		listDataChild.put(listDataHeader.get(5), heading6);
		listDataChild.put(listDataHeader.get(6), heading7);
		listDataChild.put(listDataHeader.get(7), heading8);
		listDataChild.put(listDataHeader.get(8), heading9);
		listDataChild.put(listDataHeader.get(9), heading10);
		listDataChild.put(listDataHeader.get(10), heading11);
		listDataChild.put(listDataHeader.get(11), heading12);
		listDataChild.put(listDataHeader.get(12), heading13);
		listDataChild.put(listDataHeader.get(13), heading14);
		listDataChild.put(listDataHeader.get(14), heading15);
		// Index 15 is the last header. Adding a header needs a matching put here, otherwise a
		// lookup for it in the HashMap returns null and that group has no children.
		listDataChild.put(listDataHeader.get(15), heading16);
	}
	/**
	 * Inflates R.menu.main into the action bar or overflow menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true displays the menu, so onOptionsItemSelected is reached from it.
		return true;
	}
	
	/**
	 * Wraps startActivity so that a missing handler becomes a false return, letting the caller try
	 * a fallback. ActivityNotFoundException is thrown when no installed app resolves the intent;
	 * any other exception still propagates.
	 */
	private boolean MyStartActivity(Intent aIntent) {
		  try
		  {
		    startActivity(aIntent);
		    return true;
		  }
		  catch (ActivityNotFoundException e)
		  {
		    // No app resolves the intent, so the caller moves on to its next option.
		    return false;
		  }
		}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// The review item opens a store search, with up to two attempts and a toast if both fail.
		case R.id.menu_review:
			// One Intent object is reused; the fallback below only replaces its data URI and keeps
			// ACTION_VIEW.
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("market://search?q=pub:samplestudio"));
			if (!MyStartActivity(intent)) {
				// A web URL for devices where nothing handles the market scheme; any app that can
				// view http links can take it.
				intent.setData(Uri.parse("http://play.google.com/store/search?q=samplestudio"));
				if (!MyStartActivity(intent)) {
					// Both attempts found no handler, so the user is told with a short toast and
					// nothing is launched.
					Toast.makeText(
							getApplicationContext(),
							"Could not open Android market, please install the market app.",
							Toast.LENGTH_SHORT).show();
				}
			}
			// Returns true whether or not a store opened: the menu event is consumed either way.
			return true;
		default:
			// Other items go to the default handling, which returns false for ids the base
			// Activity does not handle.
			return super.onOptionsItemSelected(item);
		}
	}
	@Override
	public void onBackPressed() {
		// Delegates to the default, which finishes this activity and returns to the previous
		// screen in the task.
		super.onBackPressed();
	}
	
}
