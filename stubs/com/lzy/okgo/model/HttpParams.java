// Stand-in for OkGo's HttpParams (com.lzy.okgo.model), which no registry serves: the request's
// text parameters, each key holding one or more values.
package com.lzy.okgo.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HttpParams
{
	public LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();

	/** isReplace (true when left out) drops the key's earlier values; false adds the value beside them. */
	public void put(String key, String value, boolean... isReplace)
	{
		if (key == null || value == null)
		{ return; }
		List<String> values = urlParamsMap.get(key);
		if (values == null || isReplace.length == 0 || isReplace[0])
		{
			values = new ArrayList<>();
			urlParamsMap.put(key, values);
		}
		values.add(value);
	}

	/** Each key of the given parameters replaces the same key here, values and all. */
	public void put(HttpParams params)
	{
		if (params != null)
		{
			for (String key : params.urlParamsMap.keySet())
			{ urlParamsMap.put(key, new ArrayList<>(params.urlParamsMap.get(key))); }
		}
	}
}
