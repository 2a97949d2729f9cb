/*
 * Empty class implementing IHBJMJobClassService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMJobClassService implements IHBJMJobClassService {
}
