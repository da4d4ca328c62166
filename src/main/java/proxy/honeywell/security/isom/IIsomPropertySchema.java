/*
 * Declares the accessors that describe one property in a schema: its IsomSchemaType and
 * IsomSchemaFormat, numeric bounds, list-size and length limits, allowed values, default, pattern
 * and documentation text. Each field is a get/set pair with no checks, so relations such as
 * minimum not exceeding maximum, or minItems not exceeding maxItems, are not enforced here.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomPropertySchema {

	public IsomSchemaType gettype();
	public void settype(IsomSchemaType ptype);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public long getminItems();
	public void setminItems(long pminItems);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public ArrayList<String> getproperties();
	public void setproperties(ArrayList<String> pproperties);

	public IsomSchemaFormat getformat();
	public void setformat(IsomSchemaFormat pformat);

	public ArrayList<String> getexamples();
	public void setexamples(ArrayList<String> pexamples);

	/**
	 * minimum and maximum are primitive longs, so bounds are whole numbers only and cannot be left
	 * null.
	 */
	public long getminimum();
	public void setminimum(long pminimum);

	public ArrayList<String> getx_h_enumDesc();
	public void setx_h_enumDesc(ArrayList<String> px_h_enumDesc);

	public boolean getreadOnly();
	public void setreadOnly(boolean preadOnly);

	public long getmaximum();
	public void setmaximum(long pmaximum);

	public ArrayList<String> getIsomPropertySchema_enum();
	public void setIsomPropertySchema_enum(ArrayList<String> pIsomPropertySchema_enum);

	/**
	 * items returns the concrete IsomPropertySchema type, so schemas can nest to any depth through
	 * this field.
	 */
	public IsomPropertySchema getitems();
	public void setitems(IsomPropertySchema pitems);

	public long getmaxItems();
	public void setmaxItems(long pmaxItems);

	public long getminLength();
	public void setminLength(long pminLength);

	public String getIsomPropertySchema_default();
	public void setIsomPropertySchema_default(String pIsomPropertySchema_default);

	public ArrayList<String> getIsomPropertySchema_required();
	public void setIsomPropertySchema_required(ArrayList<String> pIsomPropertySchema_required);

	public String getpattern();
	public void setpattern(String ppattern);

	/**
	 * x_h_pEnumVal holds Long values, while IsomPropertySchema_enum and x_h_enumDesc hold Strings.
	 * The interface does not tie the lengths of the three lists to each other.
	 */
	public ArrayList<Long> getx_h_pEnumVal();
	public void setx_h_pEnumVal(ArrayList<Long> px_h_pEnumVal);

	public String gettitle();
	public void settitle(String ptitle);

	public String getdescription();
	public void setdescription(String pdescription);

}
