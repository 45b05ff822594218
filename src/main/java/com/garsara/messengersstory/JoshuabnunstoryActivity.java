/*
 * Displays a fixed Arabic text on the common story layout. onCreate first inflates the layout,
 * then initialize finds views by id, then initializeLogic sets the text; the lookups need the
 * layout in place.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class JoshuabnunstoryActivity extends AppCompatActivity {
	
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
	 * Relies on textview1 having been bound by initialize; the literal holds a heading line, a
	 * blank line and one paragraph.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nيوشع بن نون عليه السلام فتى موسى الذي صحبه في رحلته إلى العبد الصالح، وحمل معه الحوت إلى مجمع البحرين. وبعد موت موسى وهارون في التيه، بعثه الله نبيًا في بني إسرائيل، فقادهم بعد أربعين سنة إلى الأرض المقدسة. وفي الحديث أنه غزا قرية فدنا غروب الشمس قبل الفتح، فقال للشمس: إنك مأمورة وأنا مأمور، اللهم احبسها علينا، فحُبست حتى فتح الله عليه.");
	}
}
