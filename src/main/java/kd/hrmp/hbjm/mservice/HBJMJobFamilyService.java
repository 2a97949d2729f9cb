/*
 * Empty class implementing IHBJMJobFamilyService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMJobFamilyService implements IHBJMJobFamilyService {
}
