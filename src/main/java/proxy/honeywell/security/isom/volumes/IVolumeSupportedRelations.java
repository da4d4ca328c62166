/*
 * Declares a list of Relations constants with the extension and expansion pair. Each entry maps
 * from JSON by its serialized name, VolumeMountedonRecorder or "Max Relations".
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IVolumeSupportedRelations
{
    public ArrayList<Relations> getrelations();
	public void setrelations(ArrayList<Relations> relations);

    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);

}
