/*
 * Holds the list of Relations values an activation group type supports, plus extension and
 * expansion data, as a Gson-mapped bean. Each setter stores the caller's list reference and each
 * getter returns that same reference, so no copy is made.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ActivationGroupTypeSupportedRelations implements IActivationGroupTypeSupportedRelations{
    //#region Property members
    private ArrayList<Relations > relations ;
	/**
	 * Gson hands this field to ExtensionJsonConverter in both directions instead of using its
	 * reflective default.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension > extension ;
	/**
	 * ExpansionJsonConverter handles this field in the same way; it stays null until set or read
	 * from JSON.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;

	//#endregion
	
	//#region Property accessors
	@Override
	public ArrayList<Relations>getrelations() { return this.relations; }

	@Override
    public void setrelations(ArrayList<Relations> relations) { this.relations = relations ; }
	
	@Override
	public ArrayList<IsomExtension>getExtension() { return this.extension; }

	@Override
    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension ; }
	
	@Override
	public IsomExpansion getExpand() { return this.expand; }

	@Override
    public void setExpand(IsomExpansion expand) { this.expand = expand ; }
	
	//#endregion
}
