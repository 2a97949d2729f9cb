/*
 * Empty class implementing IHBJMJobLevelGradeService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMJobLevelGradeService implements IHBJMJobLevelGradeService {
}
