package honeywell.security.isom.common;

/**
 * Column part of the URL filter.
 *
 */
public interface IColumnFilter {
	/**
	 * The column part of the URL filter, or "" when there is none.
	 */
	public String getColumnFilter();

}
