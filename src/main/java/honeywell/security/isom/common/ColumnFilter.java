/*
 * Turns a list of column names into a column filter of the form c=(name1,name2), giving an empty
 * string for a null or empty list.
 */
package honeywell.security.isom.common;

import java.util.ArrayList;

public class ColumnFilter implements IColumnFilter {

	private ArrayList<String> columnList;

	public void setColumnFilter(ArrayList<String> columnList) {
		this.columnList = columnList;
	}

	@Override
	public String getColumnFilter() {
		return prepareUrlForColumnFilter(columnList);
	}

	/**
	 * Entries are joined with commas and no trailing comma, so [id, name] gives c=(id,name); an
	 * empty list stays empty and gets no c=() wrapper.
	 */
	public <T> String prepareUrlForColumnFilter(ArrayList<String> arrayList) {
		String columnQueryFilter ="";
		
		
		if (arrayList!=null)
		{
			for ( int i =0; i < arrayList.size();i++)
			{
				columnQueryFilter+= arrayList.get(i).toString();
				if (arrayList.size()-1 !=i)
					columnQueryFilter+= ",";
			}
			if (!columnQueryFilter.isEmpty()) {
			
				columnQueryFilter = "c=(" + columnQueryFilter + ")";
			}
		}else
			columnQueryFilter = "";
		return columnQueryFilter;
		
	}

}
