// Stand-in for EasyPhotos' album photo entity (the library is not served); app.photo.PhotoHolder only holds it.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
}
