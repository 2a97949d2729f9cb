/*
 * Empty class implementing IHBJMService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMService implements IHBJMService {
}
