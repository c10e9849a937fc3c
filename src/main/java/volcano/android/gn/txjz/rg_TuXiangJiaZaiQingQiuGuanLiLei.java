package volcano.android.gn.txjz;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

public class rg_TuXiangJiaZaiQingQiuGuanLiLei {

	// Starts a request that loads the link as it is (rg_YuanShiShuJu); options, when given, apply to it.
	public static rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JiaZai(RequestManager manager, String link, RequestOptions options) {
		RequestBuilder<?> builder = manager.load(link);
		if (options != null)
			builder = builder.apply(options);
		return new rg_TuXiangJiaZaiQingQiuGouJianJiChuLei(builder, rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YuanShiShuJu);
	}
}
