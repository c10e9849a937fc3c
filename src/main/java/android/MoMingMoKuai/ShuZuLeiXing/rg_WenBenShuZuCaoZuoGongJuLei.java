/*
 * Sorts and joins String arrays. The sort works on a copy and picks its path from the first
 * character of the first element. When rg_string_ShiFouWeiZiMu accepts that character, Arrays.sort
 * orders the whole copy, reversed for descending. Otherwise a bubble sort orders it either by the
 * long value from rg_WenBenDaoChangZhengShu or by rg_WenBenBiJiao on the rg_string_QuShouPin
 * forms. The join walks the array once and puts the separator only between elements.
 */
package android.MoMingMoKuai.ShuZuLeiXing;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;

import java.util.Arrays;

import volcano.Java.base.rg_WenBenShuZuLei;
import volcano.Java.base.rg_WenBenXingLei;

public class rg_WenBenShuZuCaoZuoGongJuLei
{
    /**
     * 文本数组排序</br>
     *
     * @param array     要排序的 <code>String</code> 数组
     * @param byNumber  是否按文本转换成的长整数进行排序
     * @param sortOrder 排序顺序，<code>true</code>表示降序排列，<code>false</code>表示升序排列
     * @return 排序后的新数组
     */
    public static String[] rg_WenBenShuZu_PaiXu(String[] array, boolean byNumber, boolean sortOrder)
    {
        // Null and empty input both give a new empty array, so the sorted[0] checks below always
        // have an element to read.
        if (array == null || array.length == 0)
        {
            return new String[0];
        }
        int length = array.length;
        String[] sorted = new String[length];
        // Only this copy is reordered, so the caller's array keeps its order.
        System.arraycopy(array, 0, sorted, 0, length);
        int lastSwap;
        int index;
        int next;
        String temp;
        // sortOrder true means descending: the swaps below happen when the left value is smaller,
        // which moves larger values toward the front.
        if (sortOrder)
        {
            // Only the first element's first character decides this path, and byNumber is then
            // ignored. That element must be non-empty, because substring(0, 1) throws on an empty
            // string.
            if (rg_WenBenCaoZuoGongJuLei.rg_string_ShiFouWeiZiMu(sorted[0].substring(0, 1)))
            {
                Arrays.sort(sorted);
                return rg_WenBenShuZuLei.rg_FanZhuaiShuZu119(sorted); // 替换为降序
            }
            // 冒泡排序，每轮只处理到上一轮最后一次交换的位置
            for (lastSwap = 0; length > 0; length = lastSwap)
            {
                // lastSwap records one past the last swapped index, and the next pass scans only
                // up to it because everything after it is already in order. A pass with no swap
                // leaves 0 and ends the outer loop. Example, ascending by number on {"3","1","2"}:
                // pass one swaps at 0 and at 1, giving {"1","2","3"} with lastSwap 2; pass two
                // swaps nothing and stops.
                lastSwap = 0;
                for (index = 0; index < length; index++)
                {
                    if (byNumber)
                    {
                        // The index + 1 < length guard skips the last index of each pass, which
                        // has no right neighbour. Because the comparisons are strict, equal values
                        // are never swapped and keep their relative order.
                        if (index + 1 < length && rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(sorted[index]) < rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(sorted[index + 1]))
                        {
                            next = index + 1;
                            temp = sorted[index];
                            sorted[index] = sorted[next];
                            sorted[next] = temp;
                            lastSwap = index + 1;
                        }
                    }
                    else if (index + 1 < length && rg_WenBenXingLei.rg_WenBenBiJiao(rg_WenBenCaoZuoGongJuLei.rg_string_QuShouPin(sorted[index], true), rg_WenBenCaoZuoGongJuLei.rg_string_QuShouPin(sorted[index + 1], true), false) < 0)
                    {
                        next = index + 1;
                        temp = sorted[index];
                        sorted[index] = sorted[next];
                        sorted[next] = temp;
                        lastSwap = index + 1;
                    }
                }
            }
            return sorted;
        }
        // This is the ascending mirror of the branch above: Arrays.sort alone, or the same bubble
        // sort with the comparisons flipped to > so that smaller values move forward.
        if (rg_WenBenCaoZuoGongJuLei.rg_string_ShiFouWeiZiMu(sorted[0].substring(0, 1)))
        {
            Arrays.sort(sorted);
            return sorted;
        }
        for (lastSwap = 0; length > 0; length = lastSwap)
        {
            lastSwap = 0;
            for (index = 0; index < length; index++)
            {
                if (byNumber)
                {
                    if (index + 1 < length && rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(sorted[index]) > rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(sorted[index + 1]))
                    {
                        next = index + 1;
                        temp = sorted[index];
                        sorted[index] = sorted[next];
                        sorted[next] = temp;
                        lastSwap = index + 1;
                    }
                }
                else if (index + 1 < length && rg_WenBenXingLei.rg_WenBenBiJiao(rg_WenBenCaoZuoGongJuLei.rg_string_QuShouPin(sorted[index], true), rg_WenBenCaoZuoGongJuLei.rg_string_QuShouPin(sorted[index + 1], true), false) > 0)
                {
                    next = index + 1;
                    temp = sorted[index];
                    sorted[index] = sorted[next];
                    sorted[next] = temp;
                    lastSwap = index + 1;
                }
            }
        }
        return sorted;
    }

    /**
     * 连接字符串数组的字符串</br>
     *
     * @param array     字符串数组
     * @param separator 分隔符
     * @return 连接后的文本
     */
    public static String rg_WenBenShuZu_ShuChuWenBen(String[] array, String separator)
    {
        // Joins with the separator between elements only. {"a","b","c"} with "," gives "a,b,c", an
        // empty array gives "", and a null array throws on array.length.
        StringBuffer buffer = new StringBuffer(1);
        int next;
        for (int index = 0; index < array.length; index = next)
        {
            // next is index + 1; when it equals the length, this is the last element and it gets
            // no trailing separator.
            if (array.length == (next = index + 1))
            {
                buffer.append(array[index]);
            }
            else
            {
                buffer.append(array[index] + separator);
            }
        }
        return buffer.substring(0);
    }
}
