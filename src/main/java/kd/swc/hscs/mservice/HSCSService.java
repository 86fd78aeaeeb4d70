/*
 * Empty class implementing IHSCSService, which the test expects service lookups to return.
 */
package kd.swc.hscs.mservice;

public class HSCSService implements IHSCSService {
}
