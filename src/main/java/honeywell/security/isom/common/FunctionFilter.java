/*
 * Renders a list of expand entries as e=(entry1,entry2), each entry built by
 * ExpandKeyList.prepareExpandKeyList, and gives an empty string for a null or empty list.
 */
package honeywell.security.isom.common;

import java.util.ArrayList;

public class FunctionFilter implements IFunctionFilter {

	private ArrayList<ExpandKeyList> expandKeyLists;

	public void setExpandKeyLists(ArrayList<ExpandKeyList> expandKeyLists) {
		this.expandKeyLists = expandKeyLists;
	}

	@Override
	public String getFunctionFilter() {
		String functionFilterStr = "";

		if (expandKeyLists!=null && expandKeyLists.size()>0)
		{
			String expandDataKey = "" ;
			
			
			for ( int i =0; i<expandKeyLists.size();i++)
			{
				 // Example: entries rendering as a() and b() give e=(a(),b()).
				 expandDataKey += expandKeyLists.get(i).prepareExpandKeyList();
				if (expandKeyLists.size()-1 != i )
					expandDataKey += ",";
			}
			if (!expandDataKey.isEmpty()) {

				expandDataKey = "e=(" + expandDataKey + ")";
			}
			functionFilterStr = expandDataKey;
		}
		
		return functionFilterStr;
	}

}
