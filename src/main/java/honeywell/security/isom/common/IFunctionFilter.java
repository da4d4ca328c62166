package honeywell.security.isom.common;

/**
 * Function (expand) part of the URL filter.
 */
public interface IFunctionFilter {
	/**
	 * The expand part of the URL filter, or "" when there is none.
	 */
	public String getFunctionFilter();
}
