/*
 * Shows a fixed Arabic text through the story layout that every sibling screen uses. The layout is
 * set first, initialize then binds its views, and initializeLogic writes the text into textview1.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class IsmaelstoryActivity extends AppCompatActivity {
	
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
	 * Called on each onCreate, so after recreation the text is set again from this literal; it
	 * begins with a heading, then a blank line, then one paragraph.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nإسماعيل عليه السلام ابن إبراهيم من هاجر، تركه أبوه رضيعًا مع أمه بوادٍ غير ذي زرع عند البيت بأمر الله. فلما نفد الماء سعت أمه بين الصفا والمروة سبع مرات، ففجّر الله لهما زمزم. ولما بلغ معه السعي رأى إبراهيم في المنام أنه يذبحه، فقال: يا أبت افعل ما تؤمر، ففداه الله بذبح عظيم. وشارك أباه في بناء الكعبة، وكان صادق الوعد، ومن نسله جاء محمد صلى الله عليه وسلم.");
	}
}
