package volcano.AnZhuoX.control;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.voldp.support.recyclerview.RecyclerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;

// The chat, contact, session and moments lists keep their rows in an rg_GaoJiLieBiaoKuoPeiQiX shown
// by an rg_GaoJiLieBiaoKuangX: the rows shown must follow its inserts, removals and moves, each
// with the view type and layout object its item class picks.
@RunWith(RobolectricTestRunner.class)
public class rg_GaoJiLieBiaoKuoPeiQiXTest {

	// Like the app's adapters: the item's class picks the row type, and each row keeps its layout
	// object; a row shows the item bound to it.
	static class TypedAdapter extends rg_GaoJiLieBiaoKuoPeiQiX {
		@Override
		public int rg_BiaoXiangLeiXing(int index) {
			return rg_QuXiangMu6(index) instanceof Integer ? 1 : super.rg_BiaoXiangLeiXing(index);
		}

		@Override
		public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup parent, int type, rg_KuoPeiQiFanHuiDuiXiangLei ret) {
			ret.rg_SuoFanHuiBuJuDuiXiang1 = "layout" + type;
			return super.rg_ChuangJianDuiXiangXiangMuShiTu(parent, type, ret);
		}

		@Override
		public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder holder, int index) {
			holder.itemView.setContentDescription(String.valueOf(rg_QuXiangMu6(index)));
		}
	}

	private rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei recyclerView;
	private TypedAdapter adapter;

	@Before
	public void showList() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		recyclerView = new rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei(activity);
		activity.setContentView(recyclerView);
		rg_GaoJiLieBiaoKuangX listBox = new rg_GaoJiLieBiaoKuangX(activity, recyclerView);
		listBox.onInitControlContent(activity, null);
		listBox.rg_BuJuQi1(new rg_XianXingBuJuGuanLiQiX());
		adapter = new TypedAdapter();
		listBox.rg_KuoPeiQi12(adapter);
	}

	private String shownRows() {
		shadowOf(Looper.getMainLooper()).idle();
		recyclerView.measure(480, 800);
		recyclerView.layout(0, 0, 480, 800);
		StringBuilder rows = new StringBuilder();
		// Rows leaving with an animation are still children, so the rows are read by position.
		for (int i = 0; recyclerView.findViewHolderForAdapterPosition(i) != null; i++) {
			rows.append(recyclerView.findViewHolderForAdapterPosition(i).itemView.getContentDescription());
		}
		return rows.toString();
	}

	@Test
	public void insertsAppendOrGoAtTheIndexWithTheirRowType() {
		adapter.rg_JiaRuBiaoXiang("b", -1, true);
		adapter.rg_JiaRuBiaoXiang(7, -1, true);
		adapter.rg_JiaRuBiaoXiang("a", 0, true);

		assertEquals(3, adapter.rg_QuXiangMuShuLiang());
		assertEquals(2, adapter.rg_ChaZhaoXiangMuSuoYin6(7));
		assertEquals("ab7", shownRows());
		RecyclerAdapter.RecyclerViewViewHolder row =
				(RecyclerAdapter.RecyclerViewViewHolder) recyclerView.findViewHolderForAdapterPosition(2);
		assertEquals(1, rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(row));
		assertEquals("layout1", rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(row));
		assertEquals("layout0", rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(
				(RecyclerAdapter.RecyclerViewViewHolder) recyclerView.findViewHolderForAdapterPosition(0)));
	}

	@Test
	public void removalsAndMovesReachTheRowsShown() {
		for (String item : new String[] {"a", "b", "c", "d"}) {
			adapter.rg_JiaRuBiaoXiang(item, -1, false);
		}
		adapter.rg_ShuaXinQuanBuShuJu();
		assertEquals("abcd", shownRows());

		adapter.rg_ShanChuXiangMu3(1, 2, true);
		assertEquals("ad", shownRows());

		// The chat's drag handler swaps two items quietly, then reports one move.
		Object first = adapter.rg_QuXiangMu6(0);
		adapter.rg_XiuGaiXiangMu6(0, adapter.rg_QuXiangMu6(1), false);
		adapter.rg_XiuGaiXiangMu6(1, first, false);
		adapter.rg_ShuaXinYiDongShuJu(0, 1);
		assertEquals("da", shownRows());

		adapter.rg_ShanChuSuoYouXiangMu3(true);
		assertEquals(0, adapter.rg_QuXiangMuShuLiang());
		assertEquals("", shownRows());
	}
}
