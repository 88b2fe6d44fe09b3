/*
 * Wraps a list of SchoolEntity values in one serializable object. The list is null until set, and
 * the setter stores the given reference.
 */
package com.app.baselibrary.entity;

import java.io.Serializable;
import java.util.List;

public class SchoolListEntity implements Serializable{


    private List<SchoolEntity> universities;

    public List<SchoolEntity> getUniversities() {
        return universities;
    }

    public void setUniversities(List<SchoolEntity> universities) {
        this.universities = universities;
    }
}
