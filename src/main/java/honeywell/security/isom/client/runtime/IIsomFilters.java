/*
 * Filter objects implement this to render themselves as query-string text.
 */
package honeywell.security.isom.client.runtime;

public interface IIsomFilters {
	public String toStringValue();
}
