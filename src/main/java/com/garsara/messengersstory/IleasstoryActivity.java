/*
 * Shows a fixed Arabic text in the shared story layout. onCreate inflates the layout before
 * initialize binds views, because findViewById searches the inflated hierarchy, and
 * initializeLogic then fills textview1.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class IleasstoryActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.story);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	/**
	 * textview1 must be bound before this runs, which onCreate ensures; the text is a heading, a
	 * blank line and one paragraph.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nإلياس عليه السلام من أنبياء بني إسرائيل، أرسله الله إلى أهل بعلبك، وكانوا يعبدون صنمًا يسمى بعلًا. فقال لهم: ألا تتقون؟ أتدعون بعلًا وتذرون أحسن الخالقين، الله ربكم ورب آبائكم الأولين؟ فكذّبوه وآذوه، فلم يؤمن معه إلا قليل من عباد الله المخلصين. وقد أثنى الله عليه في القرآن وقال: سلام على إل ياسين، وجعله من المرسلين المحسنين.");
	}
}
