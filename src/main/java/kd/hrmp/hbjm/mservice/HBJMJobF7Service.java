/*
 * Empty class implementing IHBJMJobF7Service; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMJobF7Service implements IHBJMJobF7Service {
}
