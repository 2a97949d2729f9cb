/*
 * Empty class implementing IHBJMJobGradeService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMJobGradeService implements IHBJMJobGradeService {
}
