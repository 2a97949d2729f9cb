/*
 * Empty class implementing IHBJMScmInfoService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMScmInfoService implements IHBJMScmInfoService {
}
