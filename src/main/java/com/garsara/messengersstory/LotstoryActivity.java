/*
 * Shows one screen whose only job is to display a long, fixed Arabic narrative. onCreate inflates
 * the lotstory layout, initialize looks up its views by id, and initializeLogic puts the whole
 * text into textview1 in a single call. The remaining methods are standalone helpers marked
 * @Deprecated; nothing in this class calls them, and they share no state with the screen.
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

public class LotstoryActivity extends AppCompatActivity {

	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	/**
	 * Only this view has its content changed at runtime; its text is set exactly once, in
	 * initializeLogic.
	 */
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById looks views up
		// in the current content view.
		setContentView(R.layout.lotstory);
		initialize(_savedInstanceState);
		// This runs after initialize because it dereferences textview1, which is still null until
		// the lookup has happened.
		initializeLogic();
	}
	
	/**
	 * Binds the three fields to views in R.layout.lotstory by id; each field's type must match the
	 * view declared under that id, or the assignment fails at runtime.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// The argument is concatenated from string literals only, so Java folds it into one
		// constant at compile time and nothing is built at runtime. Each \n ends a line, a blank
		// line separates sections, and \" puts literal quote marks into the shown text.
		textview1.setText("•﴿سيرته﴾•\n"
+"حال قوم لوط عليه السلام\n"
+"\n"
+"دعى لوط قومه إلى عبادة الله وحده لا شريك له، ونهاهم عن كسب السيئات والفواحش. واصطدمت دعوته بقلوب قاسية وأهواء مريضة ورفض متكبر. وحكموا على لوط وأهله بالطرد من القرية. فقد كان القوم الذين بعث إليهم لوط يرتكبون عددا كبيرا من الجرائم البشعة. كانوا يقطعون الطريق، ويخونون الرفيق، ويتواصون بالإثم، ولا يتناهون عن منكر، وقد زادوا في سجل جرائمهم جريمة لم يسبقهم بها أحد من العالمين. كانوا يأتون الرجال شهوة من دون النساء.\n"
+"لقد اختلت المقاييس عند قوم لوط.. فصار الرجال أهدافا مرغوبة بدلا من النساء، وصار النقاء والطهر جريمة تستوجب الطرد.. كانوا مرضى يرفضون الشفاء ويقاومونه.. ولقد كانت تصرفات قوم لوط تحزن قلب لوط.. كانوا يرتكبون جريمتهم علانية في ناديهم.. وكانوا إذا دخل المدينة غريب أو مسافر أو ضيف لم ينقذه من أيديهم أحد.. وكانوا يقولون للوط: استضف أنت النساء ودع لنا الرجال.. واستطارت شهرتهم الوبيلة، وجاهدهم لوط جهادا عظيما، وأقام عليهم حجته، ومرت الأيام والشهور والسنوات، وهو ماض في دعوته بغير أن يؤمن له أحد.. لم يؤمن به غير أهل بيته.. حتى أهل بيته لم يؤمنوا به جميعا. كانت زوجته كافرة.\n"
+"وزاد الأمر بأن قام الكفرة بالاستهزاء برسالة لوط عليه السلام، فكانوا يقولون: (ائْتِنَا بِعَذَابِ اللّّهِ إِن كُنتَ مِنَ الصَّادِقِينَ). فيئس لوط منهم، ودعا الله أن ينصره ويهلك المفسدين.\n"
+"\n"
+"﴿ذهاب الملائكة لقوم لوط عليه السلام﴾\n"
+"\n"
+"خرج الملائكة من عند إبراهيم قاصدين قرية لوط.. بلغوا أسوار سدوم.. وابنة لوط واقفة تملأ وعاءها من مياه النهر.. رفعت وجهها فشاهدتهم.. فسألها أحد الملائكة: يا جارية.. هل من منزل؟ \n"
+"قالت [وهي تذكر قومها]: مكانكم لا تدخلوا حتى أخبر أبي وآتيكم.. أسرعت نحو أبيها فأخبرته. فهرع لوط يجري نحو الغرباء. فلم يكد يراهم حتى (سِيءَ بِهِمْ وَضَاقَ بِهِمْ ذَرْعًا وَقَالَ هَـذَا يَوْمٌ عَصِيبٌ) سألهم: من أين جاءوا؟ .. وما هي وجهتهم؟.. فصمتوا عن إجابته. وسألوه أن يضيفهم.. استحى منهم وسار أمامهم قليلا ثم توقف والتفت إليهم يقول: لا أعلم على وجه الأرض أخبث من أهل هذا البلد. \n"
+"قال كلمته ليصرفهم عن المبيت في القرية، غير أنهم غضوا النظر عن قوله ولم يعلقوا عليه، وعاد يسير معهم ويلوي عنق الحديث ويقسره قسرا ويمضي به إلى أهل القرية - حدثهم أنهم خبثاء.. أنهم يخزون ضيوفهم.. حدثهم أنهم يفسدون في الأرض. وكان الصراع يجري داخله محاولا التوفيق بين أمرين.. صرف ضيوفه عن المبيت في القرية دون إحراجهم، وبغير إخلال بكرم الضيافة.. عبثا حاول إفهامهم والتلميح لهم أن يستمروا في رحلتهم، دون نزول بهذه القرية.\n"
+"سقط الليل على المدينة.. صحب لوط ضيوفه إلى بيته.. لم يرهم من أهل المدينة أحد.. لم تكد زوجته تشهد الضيوف حتى تسللت خارجة بغير أن تشعره. أسرعت إلى قومها وأخبرتهم الخبر.. وانتشر الخبر مثل النار في الهشيم. وجاء قوم لوط له مسرعين.. تساءل لوط بينه وبين نفسه: من الذي أخبرهم؟.. وقف القوم على باب البيت.. خرج إليهم لوط متعلقا بأمل أخير، وبدأ بوعظهم: \n"
+"(هَـؤُلاء بَنَاتِي هُنَّ أَطْهَرُ لَكُمْ).. قال لهم: أمامكم النساء -زوجاتكم- هن أطهر.. فهن يلبين الفطرة السوية.. كما أن الخالق -جلّ في علاه- قد هيّئهن لهذا الأمر. \n"
+"(فَاتَّقُواْ اللّهَ).. يلمس نفوسهم من جانب التقوى بعد أن لمسها من جانب الفطرة.. اتقوا الله وتذكروا أن الله يسمع ويرى.. ويغضب ويعاقب وأجدر بالعقلاء اتقاء غضبه.\n"
+"(وَلاَ تُخْزُونِ فِي ضَيْفِي).. هي محاولة يائسة لِلَمْس نخوتهم وتقاليدهم. و ينبغي عليهم إكرام الضيف لا فضحه.\n"
+"(أَلَيْسَ مِنكُمْ رَجُلٌ رَّشِيدٌ).. أليس فيكم رجل عاقل؟.. إن ما تريدونه -لو تحقق- هو عين الجنون.\n"
+"إلا أن كلمات لوط عليه السلام لم تلمس الفطرة المنحرفة المريضة، ولا القلب الجامد الميت، ولا العقل المريض الأحمق.. ظلت الفورة الشاذة على اندفاعها.\n"
+"أحس لوط بضعفه وهو غريب بين القوم.. نازح إليهم من بعيد بغير عشيرة تحميه، ولا أولاد ذكور يدافعون عنه.. دخل لوط غاضبا وأغلق باب بيته.. كان الغرباء الذين استضافهم يجلسون هادئين صامتين.. فدهش لوط من هدوئهم.. وازدادت ضربات القوم على الباب.. وصرخ لوط في لحظة يأس خانق: (قَالَ لَوْ أَنَّ لِي بِكُمْ قُوَّةً أَوْ آوِي إِلَى رُكْنٍ شَدِيدٍ) تمنى أن تكون له قوة تصدهم عن ضيفه.. وتمنى لو كان له ركن شديد يحتمي فيه ويأوي إليه.. غاب عن لوط في شدته وكربته أنه يأوي إلى ركن شديد.. ركن الله الذي لا يتخلى عن أنبيائه وأوليائه.. قال رسول الله صلى الله عليه وسلم، وهو يقرأ هذه الآية: \"رحمة الله على لوط.. كان يأوي إلى ركن شديد\". \n"
+"\n"
+"﴿هلاك قوم لوط عليه السلام﴾\n"
+"\n"
+"عندما بلغ الضيق ذروته.. وقال النبي كلمته.. تحرك ضيوفه ونهضوا فجأة.. أفهموه أنه يأوي إلى ركن شديد.. فقالوا له لا تجزع يا لوط ولا تخف.. نحن ملائكة.. ولن يصل إليك هؤلاء القوم.. ثم نهض جبريل، عليه السلام، وأشار بيده إشارة سريعة، ففقد القوم أبصارهم.\n"
+"التفتت الملائكة إلى لوط وأصدروا إليه أمرهم أن يصحب أهله أثناء الليل ويخرج.. سيسمعون أصواتا مروعة تزلزل الجبال.. لا يلتفت منهم أحد.. كي لا يصيبه ما يصيب القوم.. أي عذاب هذا؟.. هو عذاب من نوع غريب، يكفي لوقوعه بالمرء مجرد النظر إليه.. أفهموه أن امرأته كانت من الغابرين.. امرأته كافرة مثلهم وستلتفت خلفها فيصيبها ما أصابهم. \n"
+"سأل لوط الملائكة: أينزل الله العذاب بهم الآن.. أنبئوه أن موعدهم مع العذاب هو الصبح.. (أَلَيْسَ الصُّبْحُ بِقَرِيبٍ)؟\n"
+"خرج لوط مع بناته وزوجته.. ساروا في الليل وغذوا السير.. واقترب الصبح.. كان لوط قد ابتعد مع أهله.. ثم جاء أمر الله تعالى.. قال العلماء: اقتلع جبريل، عليه السلام، بطرف جناحه مدنهم السبع من قرارها البعيد.. رفعها جميعا إلى عنان السماء حتى سمعت الملائكة أصوات ديكتهم ونباح كلابهم، قلب المدن السبع وهوى بها في الأرض.. أثناء السقوط كانت السماء تمطرهم بحجارة من الجحيم.. حجارة صلبة قوية يتبع بعضها بعضا، ومعلمة بأسمائهم، ومقدرة عليهم.. استمر الجحيم يمطرهم.. وانتهى قوم لوط تماما.. لم يعد هناك أحد.. نكست المدن على رؤوسها، وغارت في الأرض، حتى انفجر الماء من الأرض.. هلك قوم لوط ومحيت مدنهم. \n"
+"كان لوط يسمع أصوات مروعة.. وكان يحاذر أن يلتفت خلفه.. نظرت زوجته نحو مصدر الصوت فانتهت.. تهرأ جسدها وتفتت مثل عمود ساقط من الملح.\n"
+"قال العلماء: إن مكان المدن السبع.. بحيرة غريبة.. ماؤها أجاج.. وكثافة الماء أعظم من كثافة مياه البحر الملحة.. وفي هذه البحيرة صخور معدنية ذائبة.. توحي بأن هذه الحجارة التي ضرب بها قوم لوط كانت شهبا مشعلة. يقال إن البحيرة الحالية التي نعرفها باسم \"البحر الميت\" في فلسطين.. هي مدن قوم لوط السابقة. \n"
+"انطوت صفحة قوم لوط.. انمحت مدنهم وأسمائهم من الأرض.. سقطوا من ذاكرة الحياة والأحياء.. وطويت صفحة من صفحات الفساد.. وتوجه لوط إلى إبراهيم.. زار إبراهيم وقص عليه نبأ قومه.. وأدهشه أن إبراهيم كان يعلم.. ومضى لوط في دعوته إلى الله.. مثلما مضى الحليم الأواه المنيب إبراهيم في دعوته إلى الله.. مضى الاثنان ينشران الإسلام في الأرض.");
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request code is handled here; the call only passes the result on to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context rather than the activity, so the toast does not depend on
		// this screen staying alive for the short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The array is filled as {x, y} in window coordinates, so index 0 is the horizontal offset
		// from the window's left edge, not from the screen's.
		_v.getLocationInWindow(_location);
		return _location[0];
	}

	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Index 1 of the same {x, y} pair is the vertical offset within the window.
		_v.getLocationInWindow(_location);
		return _location[1];
	}

	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(n) returns 0 to n-1, so adding _min makes both bounds inclusive; for example,
		// min 3 and max 7 gives nextInt(5), which yields 0 to 4, shifted to 3 to 7. If _max is
		// less than _min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException. A new Random is created on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can also hold positions that were checked and then unchecked, stored with the
		// value false, so the loop below keeps only entries whose value is true.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Multiplies _input by the display's density factor; at density 2.0, an input of 16
		// returns 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the width in pixels from the display metrics held by this activity's resources.
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		// Reads the height in pixels from the same display metrics as getDisplayWidthPixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
