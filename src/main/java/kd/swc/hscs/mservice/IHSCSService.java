/*
 * Empty interface used as a lookup key, by type or by simple name.
 */
package kd.swc.hscs.mservice;

public interface IHSCSService {
}
