package com.pelvovan.xrm;

import volcano.Java.base.rg_XianChengLei;

/**
 * 接 并 监 听 类。<br />
 * 保 存 “被 接 并” 事 件 的 回 调 , 并 在 触 发 时 分 发 给 回 调 对 象。<br />
 */
public class rg_JieBingJianTingLei{
	
	/// <summary>
	/// 容 纳 “被 接 并” 后 回 调 的 函 数 对 象
	/// </summary>
	private re_BeiJieBing rd_BeiJieBing;
	private int rd_BeiJieBing_tag;

	/**
	 * 被 接 并 回 调 接 口
	 */
	public interface re_BeiJieBing{
		/**
		 * 被 接 并 时 调 用
		 * @param sender 触 发 本 事 件 的 对 象
		 * @param tag 标 识 参 数
		 */
		void dispatch(rg_JieBingJianTingLei sender, int tag);
	}
	
	/**
	 * 设 置 “被 接 并” 的 回 调 函 数
	 * @param rd_BeiJieBing “被 接 并” 后 回 调 的 函 数 类 实 例 对 象
	 * @param tag 标 识 参 数
	 */
	public void rl_JieBingJianTingLei_BeiJieBing(re_BeiJieBing rd_BeiJieBing, int tag){
		// The callback and its tag are written under one lock so a reader never gets a new
		// callback with an old tag.
		synchronized (this) {
			this.rd_BeiJieBing = rd_BeiJieBing;
			rd_BeiJieBing_tag = tag;
		}
	}
	/**
	 * 触 发 “被 接 并” 事 件 , 调 用 已 设 置 的 回 调
	 */
	public void rg_BeiJieBing(){
		re_BeiJieBing rdelegate;
		int tag;
		// Copy both fields under the lock, then call the callback outside it, so other threads
		// setting a callback are not blocked while it runs.
		synchronized (this) {
			rdelegate = rd_BeiJieBing;
			tag = rd_BeiJieBing_tag;
		}
		if(rdelegate != null){
			rdelegate.dispatch(this, tag);
		}
	}
	
	/**
	 * 监 听 用 的 线 程 对 象
	 */
	protected rg_XianChengLei rg_XianCheng_JieTuJianTing;
	
	public void rg_QiDongJianTing(){
	}
	
	/**
	 * 计 数 , 停 止 监 听 时 置 0
	 */
	protected int rg_m_JieTuShu = 0;
	
	/**
	 * 线 程 启 动 事 件 , 此 处 不 做 处 理 , 返 回 0
	 */
	protected int rg_XianChengLei_XianChengQiDong25(rg_XianChengLei Object, int intBufQueryOffset, Object ArrayBufQuery, Object ReadThread){
		return 0;
	}

	/**
	 * 停 止 监 听
	 */
	public void rg_TingZhiJianTing2(){
		if(rg_XianCheng_JieTuJianTing != null){
			// The count is reset only when a thread exists; with no thread, rg_m_JieTuShu keeps
			// its value. interrupt() only flags the thread, so it stops only if it checks that
			// flag.
			this.rg_m_JieTuShu = 0;
			rg_XianCheng_JieTuJianTing.interrupt();//发 出 中 断
		}
	}	
}
