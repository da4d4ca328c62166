/*
 * Package-private contract for a file export descriptor: a FileType, a name String, and the
 * expansion and extension properties, each with a setter of the same type.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomFileExport {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   FileType  getfileType();
   String  getname();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setfileType(FileType fileType);
   void  setname(String name);
}
