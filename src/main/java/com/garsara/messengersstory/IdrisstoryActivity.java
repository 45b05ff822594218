/*
 * Shows a fixed Arabic text about Idris in a scrollable text view, and carries a set of general
 * helper methods for messages, view positions, random numbers, list selections and screen
 * measures. onCreate inflates the layout first, then initialize looks up the views by id, then
 * initializeLogic fills the text view, so that order has to be kept. None of the helpers is called
 * by the activity's own code, and they share no state beyond the activity's resources and context.
 */
package com.garsara.messengersstory;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class IdrisstoryActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call has to come before setContentView so the activity is set up before
		// any view work.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.idrisstory);
		// initialize must run after setContentView, because findViewById only finds views in the
		// layout that has already been set, and would otherwise give null views.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the three view fields from the idrisstory layout; only textview1 is read later in this
	 * class.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// The whole text is one literal with section headings wrapped in escaped characters and
		// sections separated by blank lines; the enclosing scroll view lets it be read past the
		// screen height.
		textview1.setText("•\ufd3fسيرته\ufd3e•\n\nإدريس عليه السلام هو أحد الرسل الكرام الذين أخبر الله تعالى عنهم في كتابة العزيز، وذكره في بضعة مواطن من سور القرآن، وهو ممن يجب الإيمان بهم تفصيلاً أي يجب اعتقاد نبوته ورسالته على سبيل القطع والجزم لأن القرآن قد ذكره باسمه وحدث عن شخصه فوصفه بالنبوة والصديقية.\n\n\ufd3fنسبه\ufd3e\n\nهو إدريس بن يارد بن مهلائيل وينتهي نسبه إلى شيث بن آدم عليه السلام واسمه عند العبرانيين (خنوخ) وفي الترج\nمة العربية (أخنوخ) وهو من أجداد نوح عليه السلام. وهو أول بني آدم أعطي النبوة بعد (آدم) و (شيث) عليهما السلام، وذكر ابن إسحاق أنه أول من خط بالقلم، وقد أدرك من حياة آدم عليه السلام 308 سنوات لأن آدم عمر طويلاً زهاء 1000 ألف سنة.\n\n\ufd3fحياته\ufd3e\n\nوقد أختلف العلماء في مولده ونشأته، فقال بعضهم إن إدريس ولد ببابل، وقال آخرون إنه ولد بمصر والصحيح الأول، وقد أخذ في أول عمره بعلم شيث بن آدم، ولما كبر آتاه الله النبوة فنهي المفسدين من بني آدم عن مخالفتهم شريعة (آدم) و (شيث) فأطاعه نفر قليل، وخالفه جمع خفير، فنوى الرحلة عنهم وأمر من أطاعه منهم بذلك فثقل عليهم الرحيل عن أوطانهم فقالوا له، وأين نجد إذا رحلنا مثل (بابل) فقال إذا هاجرنا رزقنا الله غيره، فخرج وخرجوا حتى وصلوا إلى أرض مصر فرأوا النيل فوقف على النيل وسبح الله، وأقام إدريس ومن معه بمصر يدعو الناس إلى الله وإلى مكارم الأخلاق. وكانت له مواعظ وآداب فقد دعا إلى دين الله، وإلى عبادة الخالق جل وعلا، وتخليص النفوس من العذاب في الآخرة، بالعمل الصالح في الدنيا وحض على الزهد في هذه الدنيا الفانية الزائلة، وأمرهم بالصلاة والصيام والزكاة وغلظ عليهم في الطهارة من الجنابة، وحرم المسكر من كل شي من المشروبات وشدد فيه أعظم تشديد وقيل إنه كان في زمانه 72 لساناً يتكلم الناس بها وقد علمه الله تعالى منطقهم جميعاً ليعلم كل فرقة منهم بلسانهم. وهو أول من علم السياسة المدنية، ورسم لقومه قواعد تمدين المدن، فبنت كل فرقة من الأمم مدناً في أرضها وأنشئت في زمانه 188 مدينة وقد اشتهر بالحكمة فمن حكمة قوله (خير الدنيا حسرة، وشرها ندم) وقوله (السعيد من نظر إلى نفسه وشفاعته عند ربه أعماله الصالحة) وقوله (الصبر مع الإيمان يورث الظفر).\n\n\ufd3fوفاته\ufd3e\n\nوقد أُخْتُلِفَ في موته.. فعن ابن وهب، عن جرير بن حازم، عن الأعمش، عن شمر بن عطية، عن هلال بن يساف قال: سأل ابن عباس كعباً وأنا حاضر فقال له: ما قول الله تعالى لإدريس {وَرَفَعْنَاهُ مَكَاناً عَلِيّاً}؟ فقال كعب: أما إدريس فإن الله أوحى إليه: أني أرفع لك كل يوم مثل جميع عمل بني آدم - لعله من أهل زمانه - فأحب أن يزداد عملاً، فأتاه خليل له من الملائكة، فقال \"له\": إن الله أوحى إلي كذا وكذا فكلم ملك الموت حتى ازداد عملاً، فحمله بين جناحيه ثم صعد به إلى السماء، فلما كان في السماء الرابعة تلقاه ملك الموت منحدراً، فكلم ملك الموت في الذي كلمه فيه إدريس، فقال: وأين إدريس؟ قال هو ذا على ظهري، فقال ملك الموت: يا للعجب! بعثت وقيل لي اقبض روح إدريس في السماء الرابعة، فجعلت أقول: كيف أقبض روحه في السماء الرابعة وهو في الأرض؟! فقبض روحه هناك. فذلك قول الله عز وجل {وَرَفَعْنَاهُ مَكَاناً عَلِيّاً}. ورواه ابن أبي حاتم عند تفسيرها. وعنده فقال لذلك الملك سل لي ملك الموت كم بقي من عمري؟ فسأله وهو معه: كم بقي من عمره؟ فقال: لا أدري حتى أنظر، فنظر فقال إنك لتسألني عن رجل ما بقي من عمره إلا طرفة عين، فنظر الملك إلى تحت جناحه إلى إدريس فإذا هو قد قبض وهو لا يشعر. وهذا من الإسرائيليات، وفي بعضه نكارة.\nوقول ابن أبي نجيح عن مجاهد في قوله: {وَرَفَعْنَاهُ مَكَاناً عَلِيّاً} قال: إدريس رفع ولم يمت كما رفع عيسى. إن أراد أنه لم يمت إلى الآن ففي هذا نظر، وإن أراد أنه رفع حياً إلى السماء ثم قبض هناك. فلا ينافي ما تقدم عن كعب الأحبار. والله أعلم.\nوقال العوفي عن ابن عباس في قوله: {وَرَفَعْنَاهُ مَكَاناً عَلِيّاً} : رفع إلى السماء السادسة فمات بها، وهكذا قال الضحاك. والحديث المتفق عليه من أنه في السماء الرابعة أصح، وهو قول مجاهد وغير واحد. وقال الحسن البصري: {وَرَفَعْنَاهُ مَكَاناً عَلِيّاً} قال: إلى الجنة، وقال قائلون رفع في حياة أبيه يرد بن مهلاييل والله أعلم. وقد زعم بعضهم أن إدريس لم يكن قبل نوح بل في زمان بني إسرائيل.\nقال البخاري: ويذكر عن ابن مسعود وابن عباس أن إلياس هو إدريس، واستأنسوا في ذلك بما جاء في حديث الزهري عن أنس في الإسراء: أنه لما مرّ به عليه السلام قال له مرحباً بالأخ الصالح والنبي الصالح، ولم يقل كما قال آدم و إبراهيم: مرحباً بالنبي الصالح والابن الصالح، قالوا: فلو كان في عمود نسبه لقال له كما قالا له.\nوهذا لا يدل ولابد، قد لا يكون الراوي حفظه جيداً، أو لعله قاله على سبيل الهضم والتواضع، ولم ينتصب له في مقام الأبوة كما انتصب لآدم أبي البشر، وإبراهيم الذي هو خليل الرحمن، وأكبر أولي العزم بعد محمد صلوات الله عليهم أجمعين.");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only hands the result on to the superclass; this activity starts no activity for a
		// result itself.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the short toast does not depend on this activity
		// staying alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with coordinates relative to the window, not the whole screen; index 0
		// is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same window-relative lookup as getLocationX, but returns index 1, the y value.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for 1 and 6, nextInt(6) gives 0 to 5, and adding 1 gives 1 to
		// 6. If _max is less than _min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView gives null here when no choice mode is set, so the list must use single or
		// multiple choice before this is called.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries for positions that were unchecked with a false
			// value, so only true entries are copied. Each key is a list position, stored as a
			// double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the display density: at a density of 2.0, an input of 16 gives 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the current display metrics in pixels, which follows the present orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
