package com.app.baselibrary.entity;

import java.io.Serializable;

/**
 * One entry of SchoolListEntity.universities. Serializable, because the list entity is.
 */
public class SchoolEntity implements Serializable {
}
