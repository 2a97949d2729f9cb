/*
 * Empty class implementing IHBJMEventService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMEventService implements IHBJMEventService {
}
