/*
 * Combines an optional map of extra parameters with optional query, column and function filters
 * into one query string, joining the non-empty parts with &. The map part comes first, then the
 * query, column and function parts in that fixed order. Each filter is skipped when it is null or
 * when IsomUtils.isStringEmpty reports its text empty.
 */
package honeywell.security.isom.common;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.utils.IsomUtils;

import java.util.HashMap;

/**
 * The data filter consists of any combination of the QueryFilter, ColumnFilter
 * and FunctionFilter. THe client should only send the required filter object
 * for query execution in ISOM
 * 
 */
public class DataFilter implements IIsomFilters {

	private IQueryFilter queryFilter;
	private IFunctionFilter functionFilter;
	private IColumnFilter columnFilter;
	private HashMap<String,String> hashMap;

	public DataFilter(IQueryFilter queryFilter, IFunctionFilter functionFilter, IColumnFilter columnFilter,HashMap<String,String> hashMap) {
		super();
		this.queryFilter = queryFilter;
		this.functionFilter = functionFilter;
		this.columnFilter = columnFilter;
		this.hashMap = hashMap;

	}

	@Override
	public String toStringValue() {

		String filterString = "";
		IsomUtils isomutils = new IsomUtils();

		filterString = isomutils.getKeyAndValuesFromHashMap(hashMap);
		
		
		// An & goes in only when text is already present, so no leading or doubled separator
		// appears; for example an empty map part with query q=(a) and column c=(id) gives
		// q=(a)&c=(id).
		if (queryFilter != null &&  (!IsomUtils.isStringEmpty(queryFilter.getQueryFilter()))) {

			if ( !filterString.isEmpty())
				filterString = filterString+"&";
			filterString = filterString + queryFilter.getQueryFilter();
			
		}
		
		if (columnFilter != null && (!IsomUtils.isStringEmpty(columnFilter.getColumnFilter()))) {
			
			if (!filterString.isEmpty())
				filterString = filterString + "&";
			filterString = filterString + columnFilter.getColumnFilter();
			
		}

		
		if (functionFilter != null && (!IsomUtils.isStringEmpty(functionFilter.getFunctionFilter()))) {

			if (!filterString.isEmpty())
				filterString = filterString + "&";
			filterString = filterString + functionFilter.getFunctionFilter();
			
		}

		System.out.println("Filters  " + filterString);
		return filterString;
	}
}
