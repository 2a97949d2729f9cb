/*
 * Empty class implementing IHBJMVersionInfoService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMVersionInfoService implements IHBJMVersionInfoService {
}
