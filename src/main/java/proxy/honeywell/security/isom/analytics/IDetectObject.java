/*
 * Declares get/set pairs for one detected object in a frame: a string id, bounding box, position,
 * color, outline polygon, speed, a picture URL with its validity duration, people or vehicle
 * detail, extensions and expansion data.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomPoint;
import proxy.honeywell.security.isom.IsomPolygon;
import proxy.honeywell.security.isom.IsomRect;

interface IDetectObject{

String getid();

void setid(String id);

IsomRect getboundingBox();

void setboundingBox(IsomRect boundingBox);

IsomPoint getposition();

void setposition(IsomPoint position);

String getcolor();

void setcolor(String color);

IsomPolygon getpointsList();

void setpointsList(IsomPolygon pointsList);

/**
 * Speed is a float, the only floating-point value these interfaces declare.
 */
float getspeed();

void setspeed(float speed);

/**
 * The validity duration belongs with pictureURL, and its unit is not fixed here.
 */
long getpictureURLValidDuration();

void setpictureURLValidDuration(long pictureURLValidDuration);

String getpictureURL();

void setpictureURL(String pictureURL);

PeopleObject getpeople();

void setpeople(PeopleObject people);

VehicleObject getvehicle();

void setvehicle(VehicleObject vehicle);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
