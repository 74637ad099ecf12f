/*
 * Sets up the flower-frame collage screen by filling the fields and list that the IPhotoCollage
 * base class works from, then handing each step back to it. Each of the three overridden hooks
 * sets its own values first and calls its super version last, so the base code sees them already
 * in place. initExtra picks the ad mode, reads the extras and sets a default frame. initView fills
 * listFuntions with menu entries in display order. initOnCreate takes the image folder from
 * preferences when one was saved.
 */
package com.evritor.main;

import com.evritor.bean.ObjHLFuns;
import com.evritor.bean.ObjPhoto;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.data.DataEnimo;
import com.evritor.data.DataMes;
import com.evritor.data.DataSticker;
import com.evritor.data.DataStickerCuteCar;
import com.evritor.data.DataStickerEmojiTagBeachChat;
import com.evritor.data.DataStickerFlowerBallFunny;
import com.evritor.data.DataStickerLoveHalloween;
import com.evritor.data.DataStickerLovePandaTraceTree;
import com.evritor.data.DataStickerValentineDocNgang;
import com.evritor.data.DataStyle;
import com.evritor.data.Frame_Flower;
import com.evritor.funtion.SharePref;

public class PhotoCollageActivity extends IPhotoCollage {

	public PhotoCollageActivity() {
		super();
	}
	/**
	 * Asset path of the frame applied when the screen opens; initExtra passes it to setFrames.
	 */
	final String framesfirst="frames/frame_default.png";
	@Override
	public void initExtra() {
		// The ad mode is set before super.initExtra so that the base setup runs with it.
		this.admode = Mode_PopupAdmobNoBanner;
		getExtra();
		setFrames(new ObjPhoto(framesfirst), false);
		this.AdbuddizeId="YOUR_ADBUDDIZ_PUBLISHER_KEY";
		super.initExtra();
	};

	@Override
	public void initView() {
		
		// listFuntions is one flat list. Entries built from a single drawable, like this one, sit
		// between runs of full entries, so only their position ties them to the entries that
		// follow.
		this.listFuntions.add(new ObjHLFuns(R.drawable.hl_frames));
		// Each colour entry pairs a resource title and icon with the frame list that Frame_Flower
		// builds, and passes null for the two trailing arguments. The icons come from the
		// flowerphotoframes R class, while the titles come from the collagelibs R class.
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Purple), com.evritor.flowerphotoframes.R.drawable.ff_purle, Frame_Flower.initPuple(),null,null));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Pink), com.evritor.flowerphotoframes.R.drawable.ff_pink, Frame_Flower.initPink(),null,null));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Blue), com.evritor.flowerphotoframes.R.drawable.ff_blue, Frame_Flower.initBlue(),null,null));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Green), com.evritor.flowerphotoframes.R.drawable.ff_green, Frame_Flower.initGreen(),null,null));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Red), com.evritor.flowerphotoframes.R.drawable.ff_red, Frame_Flower.initRed(),null,null));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Yealow), com.evritor.flowerphotoframes.R.drawable.ff_yealow, Frame_Flower.initYealow(),null,null));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.White), com.evritor.flowerphotoframes.R.drawable.ff_white, Frame_Flower.initWhite(),null,null));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Other), com.evritor.flowerphotoframes.R.drawable.ff_other, Frame_Flower.initOther(),null,null));
		
		this.listFuntions.add(new ObjHLFuns(R.drawable.hl_tools));
		
		// The inherited helper runs at this point in the list, so any entries it appends land
		// after the tools marker and before Text.
		initOverlay();
		
		// Unlike the other tool entries, Text puts its data, the message list, in the fifth
		// argument and leaves the frame-list slot null.
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Text), R.drawable.f_sms, null,null,DataMes.listMessage()));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.AddPhoto), R.drawable.f_addphoto, ObjHLFuns.TYPE_ADDPHOTO));
		
		// Entries appended by the painting helper fall between AddPhoto and the styles marker,
		// because it runs here.
		initFunsPainting();
   
		this.listFuntions.add(new ObjHLFuns(R.drawable.hl_styles));
		
		// Style entries hand over a list of image strings and mark it with TYPE_PHOTOSTRING.
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Hat), R.drawable.f_hat, DataStyle.listStyleMu(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Hair), R.drawable.f_toc, DataStyle.listStyleToc(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Glasses), R.drawable.f_glass, DataStyle.listStyleGlass(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Beard), R.drawable.f_rau, DataStyle.listStyleRau(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Tattoo), R.drawable.f_tattoo, DataStyle.listTattoo(),ObjHLFuns.TYPE_PHOTOSTRING));
	
		this.listFuntions.add(new ObjHLFuns(R.drawable.hl_sticker));
		// Some sticker labels, such as this one, are fixed literals, while others are read with
		// getString from resources.
		this.listFuntions.add(new ObjHLFuns("Chat", R.drawable.f_chat, DataStickerEmojiTagBeachChat.listStickerChat(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns("Cute", R.drawable.f_cute, DataStickerCuteCar.listStickyCute(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns("Felling", R.drawable.f_feel, DataSticker.listStickyBubblefeel(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns("Tags", R.drawable.f_tag, DataStickerEmojiTagBeachChat.listStickyTag(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Trace), R.drawable.f_trace, DataStickerLovePandaTraceTree.listStickyTrace(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns("Valentine", R.drawable.f_valentin, DataStickerValentineDocNgang.listStickyValentine(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Love), R.drawable.f_love1, DataStickerLoveHalloween.listStickyLove(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Flower), R.drawable.f_fllower, DataStickerFlowerBallFunny.listStickyFlower(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Smileys), R.drawable.f_smileyden, DataEnimo.listVangDen(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Beach), R.drawable.f_sea, DataStickerEmojiTagBeachChat.listStickyBeach(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns("XMas", R.drawable.f_noen, DataSticker.listStickyNoen(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns(getString(R.string.Tree), R.drawable.f_tree, DataStickerLovePandaTraceTree.listStickyTree(),ObjHLFuns.TYPE_PHOTOSTRING));
		this.listFuntions.add(new ObjHLFuns("Halloween", R.drawable.f_halloween, DataEnimo.listHalloFull(),ObjHLFuns.TYPE_PHOTOSTRING));
		
		this.listFuntions.add(new ObjHLFuns(R.drawable.hl_other));
		// Review and MoreApp take no data list, only a type constant for the action to run.
		this.listFuntions.add(new ObjHLFuns(getString(com.evritor.flowerphotoframes.R.string.Review), R.drawable.f_review, ObjHLFuns.TYPE_Rate));
		this.listFuntions.add(new ObjHLFuns(getString(com.evritor.flowerphotoframes.R.string.MoreApp), com.evritor.flowerphotoframes.R.drawable.ico_gift, ObjHLFuns.TYPE_MORE));
		
		// The base initView is called only after every entry has been added, so it works on the
		// complete list.
		super.initView();
	};
	@Override
	public void initOnCreate() {
		// Reads the saved gallery folder under KEY_PATH_GALLAEY, passing Config.FOLDERSDCARDIMAGE
		// as the default.
		this.FOLDERSDCARDIMAGE = new SharePref(getBaseContext()).getString("KEY_PATH_GALLAEY", Config.FOLDERSDCARDIMAGE);
		// PATHSHORT gets the same folder as FOLDERSDCARDIMAGE.
		this.PATHSHORT = FOLDERSDCARDIMAGE;
		this.FOLDERSDCARD =Config.FOLDERSDCARD;
		// The paths are assigned before the base onCreate logic, which may read them.
		super.initOnCreate();
	}
}
