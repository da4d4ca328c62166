/*
 * Builds one expand entry: a key followed by its query filter, column filter and nested expand
 * entries in parentheses. The nested entries are rendered by calling this same method on each
 * child, so entries can nest to any depth.
 */
package honeywell.security.isom.common;

import java.util.ArrayList;

public class ExpandKeyList {

	private QueryFilter queryFilter;
	private ArrayList<ExpandKeyList> functionFilters;
	private ColumnFilter columnFilter;
	private String expandKey = "";

	
	public void setExpandKey(String exapndValue){
		expandKey = exapndValue;
	}
	
	public void setQueryFilter(QueryFilter queryFilter) {
		this.queryFilter = queryFilter;
	}

	public void setColumnFilter(ColumnFilter columnFilter) {
		this.columnFilter = columnFilter;
	}

	public void setFunctionFilter(ArrayList<ExpandKeyList> functionFilters) {
		this.functionFilters = functionFilters;
	}

	
	
	/**
	 * A comma goes in only when an earlier part exists. For example, key devices with query q=(a),
	 * column c=(id) and one nested entry keyed state with no filters gives
	 * devices(q=(a),c=(id),e=(state())).
	 */
	public String prepareExpandKeyList() {

		String keyList = expandKey;
		
		if (!expandKey.isEmpty())
		{
			keyList  +=  "(";
		}
		if(queryFilter!=null){
			keyList +=  queryFilter.getQueryFilter();
		}
		
		if(columnFilter!=null){
			if(queryFilter!=null){
				keyList += ",";
			}
			keyList +=  columnFilter.getColumnFilter();
		}
		
		if(functionFilters != null){
			if(queryFilter!=null || columnFilter!=null){
				keyList += ",";
			}
			
			if (functionFilters.size()>0)
			{	
				keyList +=  "e=(";
				for ( int i=0; i < functionFilters.size(); i++)
				{
					String currentKEyList = functionFilters.get(i).prepareExpandKeyList();
					if (i!=0)
						keyList+=",";
					keyList += currentKEyList;
				}
				keyList +=  ")";
			}
		}
		
		keyList +=  ")";

		return keyList;
	}

}
