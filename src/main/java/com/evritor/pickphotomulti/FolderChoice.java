package com.evritor.pickphotomulti;

/**
 * One gallery folder (MediaStore bucket): its bucket id and name, the path of the photo used as
 * its thumbnail, and how many photos it holds.
 */
public class FolderChoice
{
	private String id;
	private String name;
	private String photo;
	private int count;

	public FolderChoice(String id, String name, String photo, int count)
	{
		this.id = id;
		this.name = name;
		this.photo = photo;
		this.count = count;
	}

	public String getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public String getPhoto()
	{
		return photo;
	}

	/**
	 * Only the thumbnail path and the count can change after construction; id and name are fixed.
	 */
	public void setPhoto(String photo)
	{
		this.photo = photo;
	}

	public int getCount()
	{
		return count;
	}

	public void setCount(int count)
	{
		this.count = count;
	}
}
