package honeywell.security.isom.common;

/**
 * Query part of the URL filter.
 */
public interface IQueryFilter {
	/**
	 * The query part of the URL filter, or "" when there is none.
	 */
	public String getQueryFilter();
}
