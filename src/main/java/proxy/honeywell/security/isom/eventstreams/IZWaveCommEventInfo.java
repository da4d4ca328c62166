/*
 * Package-private accessor contract that pairs a tested-node count with a total-node count, plus
 * the usual extension and expansion slots. Both counts are primitive long, so neither can be null.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IZWaveCommEventInfo {
	long gettestedNodes();
	void settestedNodes(long testedNodes);

	long gettotalNodes();
	void settotalNodes(long totalNodes);


	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);


	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);

}
