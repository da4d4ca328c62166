/*
 * Stores an OptimusRelatedEntity inside a RelatedEntity's extension list as a named JSON string
 * and reads it back by that name. Writing and reading each use a new Gson with default settings,
 * so the payload round-trips with field-name keys and null fields omitted.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

/***************************************************IMPORTANT***********************************************************
 * File name : RelatedEntity_OptimusEventStreamsExtension.java                **
 * Description : Helpers to store and read an OptimusRelatedEntity as an extension of a RelatedEntity               **
 * **********************************************************************************************************************
 */

public class RelatedEntity_OptimusEventStreamsExtension 
{
    /**
     * Creates the list on first use, stamps the key into the payload's name, then appends; calling
     * twice with one name adds two entries, and the reader returns the first.
     */
    public static void SetExtension(RelatedEntity relatedEntity, OptimusRelatedEntity myRelatedEntity, String name)
    {
        if(relatedEntity.getExtension() == null)
        {
            relatedEntity.setExtension(new java.util.ArrayList<IsomExtension>());
        }

        // Changes the caller's object, so its name stays set to the key after the call.
        myRelatedEntity.setname(name);
        IsomExtension isomExtension = new IsomExtension(name, new Gson().toJson(myRelatedEntity));
        relatedEntity.getExtension().add(isomExtension);
    }

    /**
     * Uses the fixed key optimusRelatedEntity; to read it back, pass that same string to
     * GetExtensionDataOnOptimusRelatedEntity.
     */
    public static void SetExtensionDataOnoptimusRelatedEntity(RelatedEntity relatedEntity, OptimusRelatedEntity value)
    {
        SetExtension(relatedEntity, value, "optimusRelatedEntity");
    }

    public static OptimusRelatedEntity GetExtensionDataOnOptimusRelatedEntity(RelatedEntity relatedEntity, String name)
    {
        IsomExtension isomExtension = null;
        if (relatedEntity.getExtension() != null)
        {
            for (int i=0; i<relatedEntity.getExtension().size(); i++)
            {
                // name must not be null, since equals is called on it; a match returns null only
                // when no entry carries that name.
                if( name.equals(relatedEntity.getExtension().get(i).extensionName))
                {
                    isomExtension = relatedEntity.getExtension().get(i);
                    break;
                }
            }
        }

        if(isomExtension == null)
        {
            return null;
        }
        else
        {
            return new Gson().fromJson(isomExtension.extensionValue, OptimusRelatedEntity.class);
        }

    }
}
