package proxy.honeywell.security.isom.ac;

/**
 * Anti-passback settings of a partition or access point. Nothing reads its content yet.
 */
public class PartitionAntiPassback {
}
