/*
 * Empty class implementing IHBJMHisVerService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMHisVerService implements IHBJMHisVerService {
}
