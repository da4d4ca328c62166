/*
 * Renders an ordered map of query terms as text through IsomUtils, wrapping it as q=(...) only
 * when the flag passed alongside the map asks for it.
 */
package honeywell.security.isom.common;

import honeywell.security.isom.utils.IsomUtils;

import java.util.LinkedHashMap;

public class QueryFilter implements IQueryFilter {

	private LinkedHashMap<String,String> hashMap;
	private boolean isQrequired;

	@Override
	public String getQueryFilter() {
		IsomUtils isomUtils = new IsomUtils();

		String filterString = isomUtils.getSortedKeyAndValuesFromHashMap(hashMap);

		System.out.println("Queryfilter string: " + filterString);

		// Empty text stays empty rather than becoming q=().
		if (!filterString.isEmpty() && isQrequired) {

			filterString = "q=(" + filterString + ")";
		}
		System.out.println("Queryfilter string with q: " + filterString);

		return filterString;
	}

	public void setQueryFiler(LinkedHashMap<String,String> hashMap, boolean isQrequired) {
		this.hashMap = hashMap;
		this.isQrequired = isQrequired;
	}
}
